/*
 * Covers the login module's screens against StubServer: password and code login, the form checks,
 * the agreement and web page, password reset by SMS, and the module's dialogs. Screens are started
 * with open() and filled through their data bindings. Outcomes are read from toasts, AppInfo's
 * token and user id, the next started intent and the server's sent codes. requestCode links a tap
 * on "get code" to the code the server recorded for that phone.
 */
package com.jalvimex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalvimex.TestApp;
import com.jalvimex.base.AppInfo;
import com.jalvimex.common.ui.WebViewActivity;
import com.jalvimex.login.databinding.LoginActivityForgetBinding;
import com.jalvimex.login.databinding.LoginActivityLoginBinding;
import com.jalvimex.login.ui.LoginActivity;
import com.jalvimex.login.ui.password.ForgetPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** J2, J3, J4 and J24, J6, J11: the login screen and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The account the server knows; it logs in with "123456" and is reported as user id "1".
     */
    private static final String PHONE = "13800138000";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    private static <T extends Activity> T open(Class<T> type) throws Exception {
        // Starts the activity with an explicit intent through TestApp.start and casts the result
        // to the requested type.
        return type.cast(TestApp.start(new Intent(RuntimeEnvironment.getApplication(), type)));
    }

    private void logIn(LoginActivityLoginBinding b, String phone, String password) {
        b.edtPhone.setText(phone);
        b.edtPwd.setText(password);
        // The agreement box is ticked on every login, since the screen refuses to log in while it
        // is unticked.
        b.checkbox.setChecked(true);
        b.tvLogin.performClick();
    }

    /** Taps "get code" and returns the code that the server sent to the phone. */
    private String requestCode(TextView getCode, String phone) throws Exception {
        getCode.performClick();
        // The wait needs both the server's code for this phone and the button turning disabled, so
        // the countdown has started before its text is checked.
        TestApp.waitFor(() -> server.smsCode(phone) != null && !getCode.isEnabled());
        assertTrue("the countdown runs", getCode.getText().toString().endsWith("s"));
        return server.smsCode(phone);
    }

    @Test
    public void logsInWithPhoneAndPassword() throws Exception {
        List<String> logged = new ArrayList<>();
        // Collects every message sent to the OkHttp client logger while the login runs, so the
        // test can check that neither the password nor the issued token appears. The handler is
        // removed before the assertions so later work is not captured.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger okhttp = Logger.getLogger("okhttp3.OkHttpClient");
        okhttp.addHandler(handler);
        LoginActivity login = open(LoginActivity.class);
        logIn(login.getMDataBinding(), PHONE, "123456");
        TestApp.waitFor(login::isFinishing);
        okhttp.removeHandler(handler);
        // AppInfo.getToken() is read after the login, so the check is against the token the server
        // issued.
        assertTrue("neither the password nor the token is logged", logged.stream().noneMatch(m -> m.contains("123456") || m.contains(AppInfo.getToken())));
        assertEquals("1", AppInfo.getUserId());
        assertEquals(PHONE, AppInfo.getUserInfo().getMobile());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logsInWithPhoneAndSmsCode() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        LoginActivityLoginBinding b = login.getMDataBinding();
        // Tapping this text switches the screen to code login, which reads edtYzm instead of the
        // password field.
        TestApp.click(login, "验证码登录");
        b.edtPhone.setText(PHONE);
        b.edtYzm.setText(requestCode(b.tvGetYzm, PHONE));
        b.checkbox.setChecked(true);
        b.tvLogin.performClick();
        TestApp.waitFor(() -> !AppInfo.getToken().isEmpty());
        assertEquals("1", AppInfo.getUserId());
    }

    @Test
    public void loginChecksShowTheirToastsAndTheServerRefusesWrongCredentials() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        LoginActivityLoginBinding b = login.getMDataBinding();
        // The checks run in a fixed order, each with its own toast: empty phone first, then a
        // five-character password, then the unticked agreement. Only when all three pass does the
        // request go out.
        b.tvLogin.performClick();
        assertEquals(login.getString(R.string.login_input_phone), ShadowToast.getTextOfLatestToast());
        b.edtPhone.setText(PHONE);
        b.edtPwd.setText("12345");
        b.tvLogin.performClick();
        assertEquals(login.getString(R.string.login_input_sure_password), ShadowToast.getTextOfLatestToast());
        b.edtPwd.setText("654321");
        b.tvLogin.performClick();
        assertEquals(login.getString(R.string.login_please_read_agreement), ShadowToast.getTextOfLatestToast());
        b.checkbox.setChecked(true);
        b.tvLogin.performClick();
        // The wait is on the generic failure toast; the server's own refusal ("密码错误") is then
        // expected among the toasts already shown.
        TestApp.waitFor(() -> "登录失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast("密码错误"));

        TestApp.click(login, "验证码登录");
        // In code mode an empty code is caught locally, while "000000" reaches the server, which
        // refuses it, and no token is stored.
        b.tvLogin.performClick();
        assertEquals(login.getString(R.string.login_input_yzm_short), ShadowToast.getTextOfLatestToast());
        b.edtYzm.setText("000000");
        b.tvLogin.performClick();
        TestApp.waitFor(() -> ShadowToast.showedToast("验证码错误"));
        assertEquals("", AppInfo.getToken());
    }

    @Test
    public void agreementOpensAsAWebPageWithItsTitle() throws Exception {
        LoginActivityLoginBinding b = open(LoginActivity.class).getMDataBinding();
        Intent[] next = new Intent[1];
        // The lambda repeats the tap until an intent is started, since the start may come later;
        // the one-element array lets the lambda hand the intent out.
        TestApp.waitFor(() -> {
            b.tvAgreement.performClick();
            return (next[0] = TestApp.nextStarted()) != null;
        });
        assertEquals(WebViewActivity.class.getName(), next[0].getComponent().getClassName());
        WebViewActivity page = (WebViewActivity) TestApp.start(next[0]);
        assertEquals("用户协议", ((TextView) page.findViewById(com.jalvimex.common.R.id.title_bar_title)).getText().toString());
        WebView web = page.findViewById(com.jalvimex.common.R.id.webview);
        // The agreement arrives as page data passed to loadDataWithBaseURL; a "url" extra, as in
        // the next test, goes to loadUrl with no data load.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }

    @Test
    public void webPageLoadsAnAddressAsAUrl() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://127.0.0.1/news").putExtra("title", "新闻");
        WebView web = TestApp.start(intent).findViewById(com.jalvimex.common.R.id.webview);
        assertEquals("http://127.0.0.1/news", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(web).getLastLoadDataWithBaseURL());
    }

    @Test
    public void forgottenPasswordIsResetBySms() throws Exception {
        String phone = "13300133000";
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class);
        LoginActivityForgetBinding f = forget.getMDataBinding();
        f.edtPhone.setText(phone);
        f.edtYzm.setText("000000");
        f.edtPwd.setText("222222");
        f.tvSure.performClick();
        // A wrong code is refused by the server and the screen stays open; a real code then resets
        // the password and closes the screen.
        TestApp.waitFor(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse("a refused reset stays on the screen", forget.isFinishing());

        f.edtYzm.setText(requestCode(f.tvGetYzm, phone));
        f.tvSure.performClick();
        TestApp.waitFor(forget::isFinishing);
        assertEquals(forget.getString(R.string.login_edit_success), ShadowToast.getTextOfLatestToast());

        LoginActivityLoginBinding b = open(LoginActivity.class).getMDataBinding();
        // The reset takes effect on the server: another password is refused and the new one logs
        // in as user id "5".
        logIn(b, phone, "555555");
        TestApp.waitFor(() -> ShadowToast.showedToast("密码错误"));
        logIn(b, phone, "222222");
        TestApp.waitFor(() -> !AppInfo.getToken().isEmpty());
        assertEquals("5", AppInfo.getUserId());
    }

    @Test
    public void weChatButtonOnlyChecksTheAgreement() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        LoginActivityLoginBinding b = login.getMDataBinding();
        // Without the ticked agreement this button only shows the agreement toast. Once ticked it
        // shows nothing more (the toast count stays at one) and starts no screen.
        b.tvWechat.performClick();
        assertEquals(login.getString(R.string.login_please_read_agreement), ShadowToast.getTextOfLatestToast());
        b.checkbox.setChecked(true);
        b.tvWechat.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(TestApp.nextStarted());
    }

    @Test
    public void dialogsTellOfFingerprintAndScreenLockAndChooseALanguage() throws Exception {
        android.app.Activity host = TestApp.host();
        DialogUtils.INSTANCE.showFingerDialog(host);
        android.app.Dialog finger = ShadowDialog.getLatestDialog();
        finger.findViewById(R.id.tv_iknow).performClick();
        assertFalse(finger.isShowing());

        java.util.List<String> heard = new java.util.ArrayList<>();
        // The cancel button closes without calling the listener; only tv_iknow calls it, so heard
        // gets a single "lock".
        DialogUtils.INSTANCE.showPinProtect(host, v -> heard.add("lock"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancle).performClick();
        DialogUtils.INSTANCE.showPinProtect(host, v -> heard.add("lock"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_iknow).performClick();
        assertEquals(java.util.List.of("lock"), heard);

        DialogUtils.INSTANCE.showSelctlanguage(host, position -> heard.add("language " + position));
        android.app.Dialog language = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView rows = language.findViewById(R.id.recyclerview);
        // The list has three rows, with row 0 checked at first. Tapping row 2 moves the check
        // there. The confirm button then passes position 2 to the listener and closes the dialog,
        // and that lands at heard index 1, after "lock".
        TestApp.waitFor(() -> rows.getChildCount() == 3);
        assertTrue(rows.getChildAt(0).findViewById(R.id.iv_checked).isShown());
        rows.getChildAt(2).performClick();
        TestApp.waitFor(() -> rows.getChildAt(2).findViewById(R.id.iv_checked).isShown());
        assertEquals("English", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_language)).getText().toString());
        assertFalse(rows.getChildAt(0).findViewById(R.id.iv_checked).isShown());
        language.findViewById(R.id.tv_iknow).performClick();
        assertEquals("language 2", heard.get(1));
        assertFalse(language.isShowing());
    }
}
