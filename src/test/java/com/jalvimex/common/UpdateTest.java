/*
 * Exercises the settings screen's update check against StubServer. Each test signs in and opens
 * the settings route. check() publishes a version with a force flag and taps the check row, and
 * the tests then assert on the dialog or toast that follows. tearDown republishes 1.0.0, not
 * forced.
 */
package com.jalvimex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvimex.TestApp;
import com.jalvimex.mine.ui.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

/** J25: checking for an update, the update dialog, the download and the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private StubServer server;
    private SettingActivity settings;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        TestApp.signIn("13800138000", "123456");
        settings = (SettingActivity) TestApp.openRoute("/mine/Setting");
    }

    @After
    public void tearDown() {
        server.publishVersion("1.0.0", 0);
    }

    /** Publishes the version, taps "check for update" and returns the update dialog, if one shows. */
    private Dialog check(String version, int forceStatus) throws Exception {
        server.publishVersion(version, forceStatus);
        // The latest dialog and the toast count are taken before the tap so the wait can tell a
        // new reply from an old one. A new dialog means an update is offered; a new toast means
        // none or a failure, and then null is returned.
        Dialog before = ShadowDialog.getLatestDialog();
        int toasts = ShadowToast.shownToastCount();
        settings.getMDataBinding().rlCheckVersion.performClick();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != before || ShadowToast.shownToastCount() > toasts);
        return ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null;
    }

    private static View view(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void aNewerReleaseIsDownloadedWithProgressAndHandedToTheInstaller() throws Exception {
        Dialog update = check("1.1.0", 0);
        assertEquals("v1.1.0", ((TextView) view(update, R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, view(update, R.id.tv_left).getVisibility());

        // The first confirm, with package installs not yet allowed, opens the unknown-sources
        // settings screen instead of downloading.
        view(update, R.id.tv_right).performClick();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, TestApp.nextStarted().getAction());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Once installs are allowed, confirm starts the download. The cancel button is disabled
        // and the progress bar shown until the dialog closes at 100, and the finished file is
        // offered for install as an APK through a content URI.
        view(update, R.id.tv_right).performClick();
        assertFalse(view(update, R.id.tv_left).isEnabled());
        assertEquals(View.VISIBLE, view(update, R.id.coin_progress).getVisibility());
        TestApp.waitFor(() -> !update.isShowing());
        assertEquals(100, ((ProgressBar) view(update, R.id.coin_progress)).getProgress());
        Intent install = TestApp.nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().startsWith("content://com.garnorel.main.fileprovider/"));
    }

    @Test
    public void aForcedReleaseHidesTheCancelButtonAndNoNewerReleaseOnlyToasts() throws Exception {
        Dialog forced = check("2.0.0", 1);
        // forceStatus 1 hides the cancel button.
        assertEquals(View.GONE, view(forced, R.id.tv_left).getVisibility());

        // Publishing 1.0.0 or 0.10.0 gives no dialog, only the not-update toast; 1.0.1 gives a
        // dialog that tv_left dismisses.
        assertEquals(null, check("1.0.0", 0));
        assertEquals(settings.getString(R.string.common_not_update), ShadowToast.getTextOfLatestToast());
        assertEquals(null, check("0.10.0", 0));
        Dialog later = check("1.0.1", 0);
        view(later, R.id.tv_left).performClick();
        assertFalse(later.isShowing());

        String updates = System.getProperty("update.base.url");
        // Appending "download/app.apk?" points the check at the APK download path, with anything
        // added after the base becoming query text, so the reply cannot be read as JSON. The
        // finally block restores the property even if the assertion fails, and the failure toast
        // is checked afterwards.
        System.setProperty("update.base.url", updates + "download/app.apk?");
        try {
            assertEquals("a reply that is no JSON", null, check("1.1.0", 0));
        } finally {
            System.setProperty("update.base.url", updates);
        }
        assertEquals(settings.getString(R.string.common_check_failed), ShadowToast.getTextOfLatestToast());
    }
}
