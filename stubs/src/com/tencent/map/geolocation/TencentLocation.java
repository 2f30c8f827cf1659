/* Stand-in for the Tencent location SDK's TencentLocation: one fix and the status codes. */
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    /** The stand-in's status when the fix cannot be had (no privacy consent, no permission). */
    int ERROR_NETWORK = 1;

    String getProvider();

    double getLatitude();

    double getLongitude();

    float getAccuracy();

    double getDirection();

    double getAltitude();

    float getSpeed();

    long getTime();
}
