/*
 * Launches the app from its launcher activity and checks where the splash screen leads. With no
 * token stored it goes to login, and with a token and user id set beforehand it goes to the main
 * screen. Time is advanced on the paused main looper, so the splash's delayed start can be caught
 * both before and after it fires.
 */
package com.jalvimex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.garnorel.main.MainActivity;
import com.jalvimex.TestApp;
import com.jalvimex.base.AppInfo;
import com.jalvimex.login.databinding.LoginActivityLoginBinding;
import com.jalvimex.login.ui.LoginActivity;
import com.jalvimex.login.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** J1: the app's start, from the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
    }

    @Test
    public void withoutSessionTheSplashLeadsToLogin() throws Exception {
        Activity splash = TestApp.launchApp();
        assertEquals(SplashActivity.class, splash.getClass());
        // Idling 1900 ms and then 200 ms more brackets the splash's delayed start: nothing has
        // been started at 1900 ms, and the login start exists by 2100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull("the splash waits 2 s", TestApp.nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = TestApp.nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LoginActivity login = (LoginActivity) TestApp.start(next);
        LoginActivityLoginBinding binding = login.getMDataBinding();
        assertEquals(View.VISIBLE, binding.tvLogin.getVisibility());
        assertEquals(View.VISIBLE, binding.edtPhone.getVisibility());
        // Saves a picture of the login screen and prints its path so it can be viewed by hand.
        File png = TestApp.screenshot(login, "login");
        System.out.println("Showing " + login.getClass().getSimpleName() + "; screen saved to " + png.getPath());
    }

    @Test
    public void withSessionTheSplashLeavesForTheMainScreen() throws Exception {
        // Setting a token and user id before launch is what makes the splash treat the user as
        // signed in.
        AppInfo.setToken("a-token");
        AppInfo.setUserId("7");
        Activity splash = TestApp.launchApp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(MainActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
