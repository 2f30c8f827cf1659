/*
 * Covers the My tab and the screens it leads to, each opened through TestApp helpers against the
 * stub server, most after signing in. Each test checks what a screen shows from server data and
 * which activity each row or tile starts. Started activities are read back through
 * TestApp.nextStarted and, where a test continues on them, started by hand. Confirmation dialogs,
 * popups, the clipboard and permission results are driven through Robolectric shadows. The version
 * test restores the published version in a finally block, and the account-deletion test traps the
 * app's exit call with a temporary security manager.
 */
package com.jalvimex.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalvimex.TestApp;
import com.jalvimex.base.AppInfo;
import com.jalvimex.common.ui.WebViewActivity;
import com.jalvimex.login.ui.LoginActivity;
import com.jalvimex.login.ui.bind.EditBindPhoneActivity;
import com.jalvimex.login.ui.password.EditPasswordActivity;
import com.jalvimex.login.ui.paypassword.EditPayPasswordActivity;
import com.jalvimex.login.ui.paypassword.OldPayPasswordActivity;
import com.google.gson.JsonObject;
import com.jalvimex.common.bean.BaseRootBean;
import com.jalvimex.mine.api.MineClient;
import com.jalvimex.mine.databinding.MineActivityFeedbackBinding;
import com.jalvimex.mine.databinding.MineActivityIntegralrecordBinding;
import com.jalvimex.mine.databinding.MineActivitySteprecordBinding;
import com.jalvimex.mine.databinding.MineFragmentMineBinding;
import com.jalvimex.mine.model.PersonalInfoModel;
import com.jalvimex.mine.ui.AboutActivity;
import com.jalvimex.mine.ui.EditNickNameActivity;
import com.jalvimex.mine.ui.FeedBackActivity;
import com.jalvimex.mine.ui.IntegralRecordActivity;
import com.jalvimex.mine.ui.SettingActivity;
import com.jalvimex.mine.ui.StepRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stub.StubServer;

/** J17-J23: the My tab, records, settings, about, feedback and the name editor. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    private static MineFragmentMineBinding myTab() throws Exception {
        // Opens the main screen on tab 3 and takes its MineFragment. The wait lets both the
        // profile and the version arrive before callers read them.
        MineFragment mine = TestApp.resumed(TestApp.mainTab(3).getSupportFragmentManager().getFragments(), MineFragment.class, 0);
        MineFragmentMineBinding b = mine.getMDataBinding();
        TestApp.waitFor(() -> b.tvName.getText().length() > 0 && b.tvVersion.getText().length() > 0);
        return b;
    }

    /** Taps the dialog's confirm button. */
    private static void confirm() {
        // Uses the dialog Robolectric saw last, so this must run right after the click that opened
        // the confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip. A copy must have happened first, or there is
        // no clip to read.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static Activity next() throws Exception {
        // A one-element array lets the lambda keep the intent it found, because a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        TestApp.waitFor(() -> (next[0] = TestApp.nextStarted()) != null);
        return TestApp.start(next[0]);
    }

    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first view carrying the text counts, and that view must be visible on screen.
        return !found.isEmpty() && found.get(0).isShown();
    }

    @Test
    public void myTabShowsTheProfileContactsClearsCacheOpensTilesAndLogsOut() throws Exception {
        TestApp.signIn("13800138000", "123456");
        MineFragmentMineBinding b = myTab();
        Activity main = (Activity) b.getRoot().getContext();
        // The six fields are joined with spaces, so one assert covers the name, the phone, the
        // three counters and the version.
        assertEquals("健步达人 13800138000 120 6800 36800 v1.0.0", b.tvName.getText() + " " + b.tvPhone.getText() + " "
                + b.mineTextview2.getText() + " " + b.tvTodayNumber.getText() + " " + b.tvAllNumber.getText() + " " + b.tvVersion.getText());

        // Each check clicks the contact row again until the dialog shows the phone number loaded
        // from the server.
        TestApp.waitFor(() -> {
            b.tvConstactUs.performClick();
            return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone)).getText().toString().equals("400-800-1234");
        });
        Dialog contact = ShadowDialog.getLatestDialog();
        assertEquals("800012345", ((TextView) contact.findViewById(R.id.tv_tel)).getText().toString());
        // Each copy icon puts its value on the clipboard, which is read back after every tap.
        contact.findViewById(R.id.iv_copy_wechat).performClick();
        assertEquals("jianbu_kefu", clipboard());
        contact.findViewById(R.id.iv_copy_email).performClick();
        assertEquals("service@example.com", clipboard());

        // Clearing the cache asks for confirmation first, and only the confirm tap clears it.
        b.tvClearCache.performClick();
        confirm();
        assertEquals("清除缓存成功", ShadowToast.getTextOfLatestToast());
        b.rlCheckVersion.performClick();
        // The server's current version matches the app's, so checking for updates reports that
        // there is none.
        TestApp.waitFor(() -> ShadowToast.showedToast(main.getString(com.jalvimex.common.R.string.common_not_update)));

        // Tiles are found by their label text. The wallet tile leads to OldPayPasswordActivity.
        TestApp.click(b.getRoot(), "我的积分");
        assertEquals(IntegralRecordActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        TestApp.click(b.getRoot(), "今日步数");
        assertEquals(StepRecordActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        TestApp.click(b.getRoot(), "我的钱包");
        assertEquals(OldPayPasswordActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());

        b.tvLogout.performClick();
        confirm();
        assertEquals("", AppInfo.getToken());
        assertEquals(LoginActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void versionLabelTellsOfANewerRelease() throws Exception {
        TestApp.signIn("13800138000", "123456");
        // Publishing a higher version makes the label announce an update. The finally block puts
        // 1.0.0 back whether or not the assert holds.
        server.publishVersion("1.0.10", 0);
        try {
            assertEquals("发现新版本", myTab().tvVersion.getText().toString());
        } finally {
            server.publishVersion("1.0.0", 0);
        }
    }

    @Test
    public void stepRecordPagesAndNarrowsToADateRange() throws Exception {
        TestApp.signIn("13800138000", "123456");
        StepRecordActivity record = (StepRecordActivity) TestApp.openRoute("/mine/StepRecord");
        MineActivitySteprecordBinding b = record.getMDataBinding();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) b.recordRecycle.getAdapter();
        // The first page holds ten records. Loading more brings the total to twelve, so the second
        // page has two.
        TestApp.waitFor(() -> adapter.getData().size() == 10);
        TestApp.waitFor(() -> b.recordRecycle.getChildCount() > 0);
        View first = b.recordRecycle.getChildAt(0);
        assertEquals("步数：6507 2026-12-01", ((TextView) first.findViewById(R.id.tv_step)).getText() + " "
                + ((TextView) first.findViewById(R.id.tv_time)).getText());
        b.refreshLayout.autoLoadMore();
        TestApp.waitFor(() -> adapter.getData().size() == 12);

        b.llSelectTime.performClick();
        // The date-range popup is read from Robolectric's record of the latest popup window.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Confirming before any days are picked is refused with a toast and leaves the popup open.
        popup.getContentView().findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择时间段", ShadowToast.getTextOfLatestToast());
        // The range picked here appears as start and end dates in the header, and the list narrows
        // to three records.
        TestApp.pickDays(popup.getContentView(), 2026, 11, 21, 23);
        popup.getContentView().findViewById(R.id.tv_sure).performClick();
        assertFalse(popup.isShowing());
        assertEquals("2026-11-21 2026-11-23", b.tvStartTime.getText() + " " + b.tvEndTime.getText());
        TestApp.waitFor(() -> adapter.getData().size() == 3);
        // Refreshing keeps the chosen range, so the count is still three once refreshing stops.
        b.refreshLayout.autoRefresh();
        TestApp.waitFor(() -> adapter.getData().size() == 3 && !b.refreshLayout.isRefreshing());
    }

    @Test
    public void pointsRecordListsAndNarrowsToARangeAndARecordlessUserSeesTheEmptyState() throws Exception {
        TestApp.signIn("13800138000", "123456");
        IntegralRecordActivity record = (IntegralRecordActivity) TestApp.openRoute("/mine/IntegralRecord");
        MineActivityIntegralrecordBinding b = record.getMDataBinding();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) b.recordRecycle.getAdapter();
        TestApp.waitFor(() -> adapter.getData().size() == 3 && b.recordRecycle.getChildCount() > 0);
        View first = b.recordRecycle.getChildAt(0);
        // Only the first 23 characters are compared: the description line, a newline and the date
        // line.
        assertEquals("说明：每日步数奖励\n时间：2026-11-28", ((TextView) first.findViewById(R.id.tv_content)).getText().toString().substring(0, 23));
        assertEquals("+10积分", ((TextView) first.findViewById(R.id.tv_number)).getText().toString());

        b.llSelectTime.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The narrower range picked here leaves a single record.
        TestApp.pickDays(popup.getContentView(), 2026, 11, 26, 27);
        popup.getContentView().findViewById(R.id.tv_sure).performClick();
        TestApp.waitFor(() -> adapter.getData().size() == 1);

        // A second account with no records is signed in, and its step list shows the empty-state
        // text.
        TestApp.signIn("13900139000", "111111");
        StepRecordActivity none = (StepRecordActivity) TestApp.openRoute("/mine/StepRecord");
        TestApp.waitFor(() -> shows(none, none.getString(R.string.EMPTY_CONTENT)));
        assertFalse("no next page", none.getMDataBinding().refreshLayout.autoLoadMore());
    }

    @Test
    public void settingsShowTheAccountOpenEachRowAndLogOutThroughTheServer() throws Exception {
        TestApp.signIn("13800138000", "123456");
        SettingActivity settings = (SettingActivity) TestApp.openRoute("/mine/Setting");
        // The phone number is shown with its middle four digits masked.
        assertEquals("138****8000 v1.0.0", settings.getMDataBinding().tvPhone.getText() + " "
                + settings.getMDataBinding().tvVersionName.getText());
        // The cache size varies, so only its K unit is checked.
        assertTrue(settings.getMDataBinding().tvCache.getText().toString().endsWith("K"));
        settings.getMDataBinding().rlClearCache.performClick();
        assertEquals("清除缓存成功", ShadowToast.getTextOfLatestToast());

        // Each row label is paired with the activity its click must start.
        String[][] rows = {{"绑定手机", EditBindPhoneActivity.class.getName()}, {"登录密码", EditPasswordActivity.class.getName()},
            {"支付密码", EditPayPasswordActivity.class.getName()}, {"意见反馈", FeedBackActivity.class.getName()}};
        for (String[] row : rows) {
            TestApp.click(settings, row[0]);
            assertEquals(row[1], TestApp.nextStarted().getComponent().getClassName());
        }
        // These rows start no activity.
        for (String row : new String[] {"联系我们", "多语言", "收货地址"}) {
            TestApp.click(settings, row);
            assertNull(row, TestApp.nextStarted());
        }
        for (String row : new String[] {"关于我们", "用户协议", "隐私政策"}) {
            Intent[] page = new Intent[1];
            // The click is repeated inside the wait until it yields an intent with a title extra.
            // That title must equal the row's label.
            TestApp.waitFor(() -> {
                TestApp.click(settings, row);
                return (page[0] = TestApp.nextStarted()) != null && page[0].getStringExtra("title") != null;
            });
            assertEquals(WebViewActivity.class.getName(), page[0].getComponent().getClassName());
            assertEquals(row, page[0].getStringExtra("title"));
        }

        settings.getMDataBinding().tvLogout.performClick();
        confirm();
        // Right after confirming, a dialog is still showing while the logout call runs. next then
        // waits for the login screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(next() instanceof LoginActivity);
        assertEquals("", AppInfo.getToken());
    }

    @Test
    public void aLogOutThatTheServerRefusesClosesItsProgressAndStays() throws Exception {
        TestApp.signIn("13800138000", "123456");
        // Replacing the token with one the server does not accept makes the logout call fail.
        AppInfo.setToken("ended");
        SettingActivity settings = (SettingActivity) TestApp.openRoute("/mine/Setting");
        settings.getMDataBinding().tvLogout.performClick();
        confirm();
        TestApp.waitFor(() -> ShadowToast.showedToast("请先登录"));
        // After the failure, the progress dialog is closed and settings stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServerAndEndsTheApp() throws Exception {
        TestApp.signIn("13100131000", "777777");
        SettingActivity settings = (SettingActivity) TestApp.openRoute("/mine/Setting");
        settings.getMDataBinding().tvLogoff.performClick();
        confirm();
        // Deleting the account ends the process through System.exit. The temporary security
        // manager turns that call into a SecurityException that carries the exit status.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, so only exit is blocked.
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The condition never holds, so the wait can only end through the exit exception. fail
            // runs if the wait returns some other way.
            TestApp.waitFor(() -> false);
            fail("the app did not end");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // The earlier security manager is put back even when an assertion fails.
            System.setSecurityManager(before);
        }
        assertEquals("", AppInfo.getToken());
        // The removed account can no longer sign in.
        assertFalse(TestApp.signIn("13100131000", "777777"));
    }

    @Test
    public void aboutShowsTheContactsCallsOnceAllowedAndCopiesTheWeChatId() throws Exception {
        AboutActivity about = (AboutActivity) TestApp.openRoute("/mine/About");
        TextView call = about.getMDataBinding().tvKefu;
        // The contacts come from the server, so the test waits for the label to fill.
        TestApp.waitFor(() -> call.getText().toString().equals("客服电话:4008001234"));
        assertEquals("健步走科技有限公司", about.getMDataBinding().tvName.getText().toString());

        call.performClick();
        // Without the permission, a click only requests CALL_PHONE.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(about).getLastRequestedPermission().requestedPermissions[0]);
        // Discards any intent started so far, so the assertNull below sees only what follows the
        // denial.
        TestApp.nextStarted();
        // Feeds a denial back to the activity. It answers with a toast and starts nothing.
        about.onRequestPermissionsResult(1001, new String[] {Manifest.permission.CALL_PHONE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("请前往应用权限管理页面同意拨打电话权限", ShadowToast.getTextOfLatestToast());
        assertNull(TestApp.nextStarted());

        // Once the permission is granted, a click dials directly with ACTION_CALL and a tel: URI
        // built from the label's number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        call.performClick();
        Intent dial = TestApp.nextStarted();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());

        about.getMDataBinding().tvWeixin.performClick();
        assertEquals("jianbu_kefu", clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackCountsItsTextRefusesEmptyAndReachesTheServer() throws Exception {
        TestApp.signIn("13800138000", "123456");
        FeedBackActivity feedback = (FeedBackActivity) TestApp.openRoute("/mine/Feedback");
        MineActivityFeedbackBinding b = feedback.getMDataBinding();
        b.tvSubmit.performClick();
        assertEquals(feedback.getString(R.string.mine_desc_info), ShadowToast.getTextOfLatestToast());
        b.etContent.setText("计步偶尔不准");
        // Six characters are typed against a limit of 150.
        assertEquals("6/150", b.tvEtNumber.getText().toString());
        File picture = File.createTempFile("steps", ".png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff});
        // A small picture file is created and its path is added to the image list, as if it had
        // been picked.
        b.ivSelect.getSelectImageList().add(picture.getPath());
        b.tvSubmit.performClick();
        // Submit finishes the activity once the server accepts the feedback.
        TestApp.waitFor(feedback::isFinishing);
        assertEquals(feedback.getString(R.string.mine_submit_success), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The last entry of feedbackOf("1") is the feedback just sent.
        JsonObject sent = server.feedbackOf("1").get(server.feedbackOf("1").size() - 1);
        assertEquals("计步偶尔不准", sent.get("content").getAsString());
        assertArrayEquals("the picture is uploaded and sent by its address", Files.readAllBytes(picture.toPath()), server.uploaded(sent.get("images").getAsString()));
        assertTrue(MineClient.getApi().deleteFeedback("7,8") != null);
    }

    /** Opens the name editor as its callers would, with the type and the current name. */
    private static EditNickNameActivity editName(String type, String name) throws Exception {
        // ARouter's start is recorded as an intent, which is taken back and started here.
        ARouter.getInstance().build("/mine/EditNickname").withString("type", type).withString("nickName", name).navigation();
        return (EditNickNameActivity) TestApp.start(TestApp.nextStarted());
    }

    @Test
    public void nicknameAndRealNameChangeOnTheServerAndTheProfileShowsThem() throws Exception {
        TestApp.signIn("13200132000", "666666");
        // Type 0 opens the nickname editor prefilled with the current name. ivClear empties the
        // field, so the save is refused.
        EditNickNameActivity edit = editName("0", "慢走");
        assertEquals("修改昵称 慢走", edit.getMDataBinding().titleBarTitle.getText() + " " + edit.getMDataBinding().etNickName.getText());
        edit.getMDataBinding().ivClear.performClick();
        edit.getMDataBinding().tvSave.performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        edit.getMDataBinding().etNickName.setText("快走");
        edit.getMDataBinding().tvSave.performClick();
        TestApp.waitFor(edit::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Type 1 edits the real name, with its own title and its own empty-field toast.
        EditNickNameActivity real = editName("1", "周八");
        assertEquals("修改姓名", real.getMDataBinding().titleBarTitle.getText().toString());
        real.getMDataBinding().etNickName.setText("");
        real.getMDataBinding().tvSave.performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        real.getMDataBinding().etNickName.setText("周捌");
        real.getMDataBinding().tvSave.performClick();
        TestApp.waitFor(real::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        List<BaseRootBean> saved = new ArrayList<>();
        // Edits a field the server refuses. After the error toast, the main looper is idled so any
        // pending post is delivered, and the observer must still have received nothing.
        new PersonalInfoModel().editUserInfo(new JSONObject().put("name", "age").put("value", "3")).observeForever(saved::add);
        TestApp.waitFor(() -> "不能修改 age".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("a refused edit is not reported as saved", List.of(), saved);

        // The My tab shows the nickname saved above.
        assertEquals("快走", myTab().tvName.getText().toString());
    }
}
