/*
 * Robolectric tests reach the main screen's ranking and sport tabs through the app's real launch
 * path, signed in against the shared server, and read the fragments' data bindings. The ranking
 * tests check the podium and list for today, companies and personal totals. One of them calls the
 * private initTopData directly to feed a podium of two entries. The sport test sends simulated
 * step-counter events and GPS fixes through Robolectric shadows and follows the map's polylines
 * and location. The last test checks StepHelp's daily estimate against the advanced clock.
 */
package com.garnorel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garnorel.main.bean.Rank;
import com.garnorel.main.databinding.MainFragmentDynamicBinding;
import com.garnorel.main.databinding.MainFragmentRankingBinding;
import com.garnorel.main.databinding.MainFragmentRankingOfficeBinding;
import com.garnorel.main.ui.RankingChildrenFragment;
import com.garnorel.main.ui.RankingFragment;
import com.garnorel.main.ui.RankingOfficeFragment;
import com.garnorel.main.ui.SportFragment;
import com.jalvimex.TestApp;
import com.jalvimex.step.StepHelp;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** J15 and J16: the Ranking and Sport tabs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RankingSportTest {
    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
        // signIn posts to the server's URL, so it must come after startServer. It leaves the user
        // id, token and user info in AppInfo for the tabs to load with.
        TestApp.signIn("13800138000", "123456");
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The podium's names and steps, then the first list row's place, name and steps. */
    private static String shown(MainFragmentRankingBinding b) throws Exception {
        // The list fills only after the server reply is handled, so the wait keeps the podium and
        // the first row from being read empty.
        TestApp.waitFor(() -> b.rankingRecycle.getChildCount() > 0);
        View row = b.rankingRecycle.getChildAt(0);
        // The podium holds places one to three, so the first list row reads as place 4, for
        // example "4 夜行 1500" after a podium of 9100, 6800 and 3200.
        return b.tvNameOne.getText() + " " + b.tvStepOne.getText() + ", " + b.tvNameTwo.getText() + " " + b.tvStepTwo.getText()
                + ", " + b.tvNameThree.getText() + " " + b.tvStepThree.getText() + "; " + text(row, R.id.tv_title) + " "
                + text(row, R.id.tv_name) + " " + text(row, R.id.tv_step);
    }

    @Test
    public void rankingTabShowsTodaysCompaniesAndPersonalRankingsHighestFirst() throws Exception {
        // Tab index 2 opens the ranking tab; the first RankingChildrenFragment among its pages is
        // today's ranking.
        RankingFragment ranking = TestApp.resumed(TestApp.mainTab(2).getSupportFragmentManager().getFragments(), RankingFragment.class, 0);
        List<Fragment> pages = ranking.getChildFragmentManager().getFragments();
        MainFragmentRankingBinding today = TestApp.resumed(pages, RankingChildrenFragment.class, 0).getMDataBinding();
        assertEquals("晨跑 9100, 健步达人 6800, 快乐走 3200; 4 夜行 1500", shown(today));

        // click finds the view by its text and taps it, or its nearest clickable parent, switching
        // the page.
        TestApp.click(ranking.requireActivity(), "单位排行榜");
        MainFragmentRankingOfficeBinding companies = TestApp.resumed(pages, RankingOfficeFragment.class, 0).getMDataBinding();
        TestApp.waitFor(() -> companies.rankingRecycle.getChildCount() == 3);
        View first = companies.rankingRecycle.getChildAt(0);
        assertEquals("1 总部 57800", text(first, R.id.tv_title) + " " + text(first, R.id.tv_name) + " " + text(first, R.id.tv_step));

        TestApp.click(ranking.requireActivity(), "个人排行榜");
        // The second RankingChildrenFragment, index 1, is the personal ranking page.
        MainFragmentRankingBinding personal = TestApp.resumed(pages, RankingChildrenFragment.class, 1).getMDataBinding();
        assertEquals("健步达人 36800, 晨跑 21000, 夜行 10900; 4 快乐走 5200", shown(personal));
    }

    @Test
    public void podiumWithFewerThanThreeEntriesKeepsTheEmptySlots() throws Exception {
        RankingFragment ranking = TestApp.resumed(TestApp.mainTab(2).getSupportFragmentManager().getFragments(), RankingFragment.class, 0);
        RankingChildrenFragment today = TestApp.resumed(ranking.getChildFragmentManager().getFragments(), RankingChildrenFragment.class, 0);
        MainFragmentRankingBinding b = today.getMDataBinding();
        // Waiting for the third name ensures the server's podium has loaded, so the direct call
        // below overwrites it rather than racing it.
        TestApp.waitFor(() -> b.tvNameThree.getText().length() > 0);
        // initTopData is private, so reflection makes it callable; it is fed two entries with 700
        // and 600 steps.
        Method initTopData = RankingChildrenFragment.class.getDeclaredMethod("initTopData", List.class);
        initTopData.setAccessible(true);
        initTopData.invoke(today, List.of(new Rank(0, "", "", 0, 5, 700, 0, 0L, 0L, "甲", ""),
                new Rank(0, "", "", 0, 6, 600, 0, 0L, 0L, "乙", "")));
        // With only two entries the third slot keeps the loaded 快乐走 3200, so a short list leaves
        // the missing slots as they were.
        assertEquals("甲 700, 乙 600, 快乐走 3200", b.tvNameOne.getText() + " " + b.tvStepOne.getText() + ", "
                + b.tvNameTwo.getText() + " " + b.tvStepTwo.getText() + ", " + b.tvNameThree.getText() + " " + b.tvStepThree.getText());
    }

    /** Chooses the day of December 2026 in the date popup that the sport tab opens. */
    private static void chooseDay(MainFragmentDynamicBinding b, int day) {
        b.tvSelectTime.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        TestApp.pickDays(content, 2026, 12, day);
        content.findViewById(R.id.tv_sure).performClick();
        assertTrue(!popup.isShowing());
    }

    @Test
    public void sportTabShowsTodaysStepsTheChosenDaysTrackAndLocates() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Location permission and a step-counter sensor are set up before the tab opens, so both
        // are present when the fragment starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        SportFragment sport = TestApp.resumed(TestApp.mainTab(1).getSupportFragmentManager().getFragments(), SportFragment.class, 0);
        MainFragmentDynamicBinding b = sport.getMDataBinding();
        TencentMap map = ((MapView) b.framelayout.getChildAt(0)).getMap();

        // A counter value of 4321 is shown unchanged as today's steps.
        SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), new float[] {4321}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        TestApp.waitFor(() -> b.tvCurrentStep.getText().toString().equals("4321"));
        // Asking StepHelp for the count again must leave the number of registered sensor listeners
        // the same.
        int listeners = shadowOf(sensors).getListeners().size();
        StepHelp.INSTANCE.getStepCount(app);
        assertEquals("a later count replaces the listener", listeners, shadowOf(sensors).getListeners().size());

        chooseDay(b, 10);
        assertEquals("2026-12-10", b.tvSelectTime.getText().toString());
        // December 10 has one track of 4 points, and the camera is centred on latitude 39.9042.
        TestApp.waitFor(() -> map.getPolylines().size() == 1);
        assertEquals(4, map.getPolylines().get(0).getPoints().size());
        assertEquals(39.9042, map.getCameraPosition().target.latitude, 1e-9);
        chooseDay(b, 12);
        // December 12 has no track, so choosing it must clear the previous polyline.
        TestApp.waitFor(() -> map.getPolylines().isEmpty());

        // After the location tap, a fix at 31.23, 121.47 reaches the map as its own location.
        b.ivIvLocation.performClick();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        TestApp.waitFor(() -> map.getMyLocation() != null);
        assertEquals(121.47, map.getMyLocation().getLongitude(), 1e-9);

        // The clock moves 10 s on and the later fix gets a newer elapsed time, so it counts as
        // newer. With my-location off, the map must still hold the earlier longitude.
        map.setMyLocationEnabled(false);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        Location later = new Location(LocationManager.GPS_PROVIDER);
        later.setLatitude(30.27);
        later.setLongitude(120.15);
        later.setTime(System.currentTimeMillis());
        later.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(later);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("no fix reaches a map without my-location", 121.47, map.getMyLocation().getLongitude(), 1e-9);
    }

    @Test
    public void stepsOfADayAfterTheFirstSinceBootAreAShareOfTheAverage() {
        // Right after boot the full 3000 counts as today's steps.
        assertEquals("3000", StepHelp.INSTANCE.generoutCurrentDay(3000));
        // After 2 days 14 h since boot, the 3000 steps spread over three days, so perDay is 1000.
        // Up to hour 5 the result is the integer 1000 / 24 = 41 × hour × 0.3; for example hour 3
        // gives 36. Later it is 1000 / 18f × (hour − 5); for example hour 14 gives 500.
        ShadowSystemClock.advanceBy(Duration.ofDays(2).plusHours(14));
        android.text.format.Time now = new android.text.format.Time();
        now.setToNow();
        int hour = now.hour;
        int perDay = 3000 / 3;
        int expected = hour <= 5 ? (int) (perDay / 24 * hour * 0.3f) : (int) (perDay / 18f * (hour - 5));
        assertEquals(String.valueOf(expected), StepHelp.INSTANCE.generoutCurrentDay(3000));
    }
}
