/*
 * Stand-in for the Tencent location SDK's TencentLocationManager (a device service, not rebuilt):
 * it hands each request on to Android's LocationManager (GPS when allowed and on, else the
 * network) and wraps each Android fix as a TencentLocation. Like the SDK, it locates nothing
 * before the user has agreed to the privacy terms.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {
    private static boolean privacyAgreed;
    private static TencentLocationManager instance;
    private final Context context;
    private final LocationManager locationManager;
    private String deviceId = "";
    private final Map<TencentLocationListener, LocationListener> forwards = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void setUserAgreePrivacy(boolean agreed) {
        privacyAgreed = agreed;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new TencentLocationManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setDeviceID(Context context, String deviceId) {
        this.deviceId = deviceId;
    }

    public void requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        requestLocationUpdates(request, listener, Looper.myLooper());
    }

    /**
     * Returns nothing here, unlike the SDK, whose request methods give back an int code that tells
     * whether the request was registered.
     */
    public void requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        request(request, listener, looper, false);
    }

    public void requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        request(request, listener, looper, true);
    }

    @SuppressWarnings("deprecation")
    private void request(TencentLocationRequest request, TencentLocationListener listener, Looper looper, boolean once) {
        if (!privacyAgreed) {
            listener.onLocationChanged(null, TencentLocation.ERROR_NETWORK, "privacy terms not agreed");
            return;
        }
        // Only the interval and allowGPS are read from the request, and its request level,
        // direction and indoor settings have no effect here, unlike the SDK.
        String provider = request.isAllowGPS() && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener forward = location -> listener.onLocationChanged(new Fix(location), TencentLocation.ERROR_OK, "");
        Looper target = looper != null ? looper : Looper.getMainLooper();
        try {
            if (once) {
                locationManager.requestSingleUpdate(provider, forward, target);
            } else {
                forwards.put(listener, forward);
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, forward, target);
            }
        } catch (SecurityException e) {
            listener.onLocationChanged(null, TencentLocation.ERROR_NETWORK, e.getMessage());
        }
    }

    /** Stops the updates that requestLocationUpdates started for this listener. */
    public void removeUpdates(TencentLocationListener listener) {
        LocationListener forward = forwards.remove(listener);
        if (forward != null) {
            locationManager.removeUpdates(forward);
        }
    }

    /** An Android fix seen as a TencentLocation. */
    private static final class Fix implements TencentLocation {
        private final Location location;

        Fix(Location location) {
            this.location = location;
        }

        public String getProvider() {
            return location.getProvider();
        }

        public double getLatitude() {
            return location.getLatitude();
        }

        public double getLongitude() {
            return location.getLongitude();
        }

        public float getAccuracy() {
            return location.getAccuracy();
        }

        public double getDirection() {
            return location.getBearing();
        }

        public double getAltitude() {
            return location.getAltitude();
        }

        public float getSpeed() {
            return location.getSpeed();
        }

        public long getTime() {
            return location.getTime();
        }
    }
}
