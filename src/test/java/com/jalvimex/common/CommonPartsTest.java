/*
 * Drives shared widgets and helpers under Robolectric and checks what they show or report. The
 * picker test taps the grid and then feeds two items straight into the picture selector's result
 * callback. Both location tests feed a position through the shadowed LocationManager. The
 * system-location test swaps Geocoder for OneAddressGeocoder, so the reported city and address
 * come from a static Address that must be set before the location arrives.
 */
package com.jalvimex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvimex.TestApp;
import com.jalvimex.common.utils.AreaCodeUtils;
import com.jalvimex.common.utils.GlideEngine;
import com.jalvimex.common.views.imgvideo.CustomSelectImgVideoView;
import com.jalvimex.common.views.imgvideo.ImageVideoInfo;
import com.jalvimex.common.views.password.CustomActivationCodeBox;
import com.jalvimex.tencentmap.LocationInfoBean;
import com.jalvimex.tencentmap.TencentMapHelper;
import com.jalvimex.utilslibrary.utils.LocaltionUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** J26, common parts: the picture/video picker view, area codes and the two location helpers. */
@RunWith(RobolectricTestRunner.class)
public class CommonPartsTest {
    /**
     * Builds a picked item with only a MIME type and a real path set; the picker is expected to
     * turn "image/jpeg" into type 0 and "video/mp4" into type 1, each keeping this path.
     */
    private static LocalMedia media(String mimeType, String path) {
        LocalMedia media = new LocalMedia();
        media.setMimeType(mimeType);
        media.setRealPath(path);
        return media;
    }

    @Test
    public void imageVideoPickerAddsPickedItemsMarksVideosAndDeletes() throws Exception {
        Activity host = TestApp.host();
        CustomSelectImgVideoView picker = new CustomSelectImgVideoView(new ContextThemeWrapper(host, R.style.AppTheme));
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(picker, new ViewGroup.LayoutParams(1080, 1200));
        // The view is attached to the host's content at 1080 by 1200 so the grid lays out its
        // cells; before any pick it holds a single cell, the one tapped below to open the
        // selector.
        RecyclerView grid = picker.findViewById(R.id.recycler);
        TestApp.waitFor(() -> grid.getChildCount() == 1);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        grid.getChildAt(0).performClick();
        // The tap leaves its setup in the shared selector config: Glide as the image engine and a
        // cap of nine items; calling its result listener with two items then reproduces what the
        // selector delivers after a choice.
        assertTrue(SelectorProviders.getInstance().getSelectorConfig().imageEngine instanceof GlideEngine);
        assertEquals(9, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(media("image/jpeg", "/sdcard/DCIM/a.jpg"), media("video/mp4", "/sdcard/DCIM/b.mp4")));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Two picks give three cells: the two items plus one more at the end. That last cell keeps
        // its delete icon hidden, while the video cell at index 1 shows its video mark.
        TestApp.waitFor(() -> grid.getChildCount() == 3);
        List<String> kinds = new ArrayList<>();
        for (ImageVideoInfo info : picker.getImgListArray()) {
            kinds.add(info.getType() + " " + info.getPath());
        }
        assertEquals(List.of("0 /sdcard/DCIM/a.jpg", "1 /sdcard/DCIM/b.mp4"), kinds);
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.iv_video).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(2).findViewById(R.id.del_pic).getVisibility());

        View delete = grid.getChildAt(0).findViewById(R.id.del_pic);
        // Two taps on the first cell's delete icon leave two cells, not one; only the image is
        // removed and the video moves to the front of getImgListArray.
        delete.performClick();
        delete.performClick();
        TestApp.waitFor(() -> grid.getChildCount() == 2);
        assertEquals("/sdcard/DCIM/b.mp4", picker.getImgListArray().get(0).getPath());
    }

    @Test
    public void codeBoxShowsOneCellForEachCharacterOfItsCount() {
        CustomActivationCodeBox box = new CustomActivationCodeBox(TestApp.host());
        // The last argument is the cell count: with 5, typing "12345" puts "5" in the fifth cell
        // and keeps the sixth gone; calling again with 4 hides the fifth cell too.
        box.dymEditInfo(32, 32, 12, 5);
        ((EditText) box.findViewById(R.id.et_code)).setText("12345");
        assertEquals("5", ((TextView) box.findViewById(R.id.tv_code5)).getText().toString());
        assertEquals(View.GONE, box.findViewById(R.id.tv_code6).getVisibility());
        box.dymEditInfo(32, 32, 12, 4);
        assertEquals(View.GONE, box.findViewById(R.id.tv_code5).getVisibility());
    }

    @Test
    public void areaCodeIsTheFirstCityWhoseNameHoldsTheGivenOne() {
        Context context = RuntimeEnvironment.getApplication();
        // The first argument is null in every call. A full name ("成都市") or a shorter one contained
        // in a city name ("武汉") both find a code, and a name held by no city gives an empty string
        // rather than null.
        assertEquals("510100", AreaCodeUtils.INSTANCE.getAreaCode(null, "成都市", context));
        assertEquals("420100", AreaCodeUtils.INSTANCE.getAreaCode(null, "武汉", context));
        assertEquals("500100", AreaCodeUtils.INSTANCE.getAreaCode(null, "重庆", context));
        assertEquals("", AreaCodeUtils.INSTANCE.getAreaCode(null, "火星", context));
    }

    @Test
    public void tencentLocationHelperReportsEachFixAfterTheConsent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Fine-location permission and the GPS provider are set up before init and getLocation, so
        // the request can register for GPS updates; fixes collects every LocationInfoBean passed
        // to the callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<LocationInfoBean> fixes = new ArrayList<>();
        TencentMapHelper.INSTANCE.init(app);
        TencentMapHelper.INSTANCE.getLocation(app, fixes::add);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        // The location time is in milliseconds (1_797_000_000_000), while getLoctime is expected
        // in seconds: 1_797_000_000, the millisecond value divided by 1000.
        fix.setTime(1_797_000_000_000L);
        shadowOf(locations).simulateLocation(fix);
        TestApp.waitFor(() -> !fixes.isEmpty());
        assertEquals(31.2304, fixes.get(0).getLat(), 1e-9);
        assertEquals(1_797_000_000L, (long) fixes.get(0).getLoctime());
    }

    /** A geocoder that knows one address, as the device's geocoding service would answer. */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        /**
         * Static, so it is shared by every call; it must be set before a location reaches the
         * helper, since List.of rejects a null element and getFromLocation would throw.
         */
        static Address address;

        /**
         * Ignores the coordinates and maxResults and answers with the one address every time.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return List.of(address);
        }
    }

    @Test
    @Config(shadows = OneAddressGeocoder.class)
    public void systemLocationHelperReportsTheCityAndAddressOfItsProvidersFixOnceAllowed() {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Only GPS is enabled and network is off, so the helper can get a position only from the
        // simulated GPS location.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        OneAddressGeocoder.address = new Address(Locale.SIMPLIFIED_CHINESE);
        OneAddressGeocoder.address.setLocality("上海市");
        OneAddressGeocoder.address.setAddressLine(0, "上海市黄浦区人民大道");
        List<String> heard = new ArrayList<>();
        LocaltionUtils.INSTANCE.setOnLocationListener((lat, lng, city, detail) -> heard.add(lat + " " + city + " " + detail));
        // Without ACCESS_FINE_LOCATION the call reports nothing.
        LocaltionUtils.INSTANCE.getLocation(app);
        assertEquals("nothing without the permission", List.of(), heard);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocaltionUtils.INSTANCE.getLocation(app);
        // Two calls after the grant, with no location yet, report nothing; once the location
        // arrives, exactly one report follows, so the two requests do not yield two reports.
        LocaltionUtils.INSTANCE.getLocation(app);
        assertEquals("no fix yet", List.of(), heard);
        shadowOf(locations).simulateLocation(fix);
        // Idling the main looper runs what the new location queued there, and the report is
        // expected only after that.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("one report from the GPS fix", List.of("31.2304 上海市 上海市黄浦区人民大道"), heard);
        // With a location already known, a further call reports at once without a new simulated
        // location, bringing heard to two entries.
        LocaltionUtils.INSTANCE.getLocation(app);
        assertEquals("the last fix at once", 2, heard.size());
    }
}
