package com.jalvimex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garnorel.main.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvimex.base.AppInfo;
import com.jalvimex.base.bean.UserInfoBean;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/** What the tests share: the stand-in server, the app's start, waiting, and screenshots. */
public final class TestApp {
    private static StubServer server;

    private TestApp() {
    }

    /** Starts the stand-in server once for this process and points the app's API, update check and image host at it. */
    public static synchronized StubServer startServer() throws IOException {
        if (server == null) {
            server = new StubServer(Path.of("stubs/server/data.json"));
            System.setProperty("api.base.url", server.start(0));
            System.setProperty("update.base.url", System.getProperty("api.base.url"));
            System.setProperty("images.base.url", System.getProperty("api.base.url"));
        }
        return server;
    }

    /** Signs the user in with the server and keeps the session as a login does; false if refused. */
    public static boolean signIn(String mobile, String password) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("mobile", mobile);
        body.addProperty("password", password);
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/login/login")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (!reply.has("data")) {
                return false;
            }
            JsonObject info = reply.getAsJsonObject("data").getAsJsonObject("userinfo");
            UserInfoBean user = new Gson().fromJson(info, UserInfoBean.class);
            AppInfo.setUserId(user.getUser_id());
            AppInfo.setToken(user.getToken());
            AppInfo.setUserInfo(user);
            return true;
        }
    }

    /** Starts the launcher activity that the manifest names, as the home screen would. */
    public static Activity launchApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A plain screen of the app's theme, to show a dialog, pop window or view on. */
    public static Activity host() {
        return Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    }

    /** Shows a dialog through show and returns it. */
    public static android.app.Dialog dialog(Runnable show) {
        show.run();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue("the dialog shows", dialog.isShowing());
        return dialog;
    }

    public static void tap(android.app.Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** The dialog that show opens closes from both buttons; only confirm calls back (heard holds the ids of the views heard). */
    public static void confirmsOnlyFrom(Runnable show, int cancel, int confirm, List<Integer> heard) {
        android.app.Dialog dialog = dialog(show);
        tap(dialog, cancel);
        org.junit.Assert.assertFalse(dialog.isShowing());
        org.junit.Assert.assertEquals(List.of(), heard);
        dialog = dialog(show);
        tap(dialog, confirm);
        org.junit.Assert.assertFalse(dialog.isShowing());
        org.junit.Assert.assertEquals(List.of(confirm), heard);
        heard.clear();
    }

    /** Opens the screen of an ARouter path as the app's callers do, and returns it. */
    public static Activity openRoute(String path) throws ClassNotFoundException {
        ARouter.getInstance().build(path).navigation();
        return start(nextStarted());
    }

    /** The main screen from the app's start (the splash, with a session), showing the tab at index. */
    public static MainActivity mainTab(int index) throws Exception {
        launchApp();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);
        MainActivity main = (MainActivity) start(next[0]);
        main.getMDataBinding().tab.getChildAt(index).performClick();
        return main;
    }

    public static <T extends Fragment> T resumed(List<Fragment> fragments, Class<T> type, int index) throws Exception {
        List<T> found = new ArrayList<>();
        waitFor(() -> {
            found.clear();
            fragments.stream().filter(type::isInstance).map(type::cast).forEach(found::add);
            return found.size() > index && found.get(index).isResumed();
        });
        return found.get(index);
    }

    /** The activity that the app asked to start last, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main thread's queue, its clock 50 ms a step, until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Taps the view that shows the text, as a finger would: the tap goes to it or its nearest clickable parent. */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view under root that shows the text, as {@link #click(Activity, String)} does. */
    public static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            throw new AssertionError("no view shows " + text);
        }
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** In a date popup's calendar, goes back to the month (1-12) and taps each day in turn. */
    public static void pickDays(View popup, int year, int month, int... days) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int back = now.get(java.util.Calendar.YEAR) * 12 + now.get(java.util.Calendar.MONTH) - (year * 12 + month - 1);
        for (int i = 0; i < back; i++) {
            popup.findViewById(com.jalvimex.common.R.id.iv_left_pre_month).performClick();
        }
        for (int day : days) {
            ArrayList<View> cells = new ArrayList<>();
            popup.findViewById(com.jalvimex.common.R.id.calendarview).findViewsWithText(cells, String.valueOf(day), View.FIND_VIEWS_WITH_TEXT);
            cells.stream().filter(v -> ((android.widget.TextView) v).getText().toString().equals(String.valueOf(day)))
                    .findFirst().orElseThrow().performClick();
        }
    }

    /** Draws the activity's window into target/screens/NAME.png and returns the file. */
    public static File screenshot(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
