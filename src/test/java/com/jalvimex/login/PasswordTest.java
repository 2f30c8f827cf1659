/*
 * Walks the login module's password and phone screens against StubServer, signing in first where a
 * screen needs a user. Menu routes hand over by starting an intent, which next() waits for and
 * starts, so each flow runs menu, then code step, then entry step in that order. done() expects a
 * screen to finish with the success toast. Each change is then proved on the server by the boolean
 * result of TestApp.signIn.
 */
package com.jalvimex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.garnorel.main.MainActivity;
import com.jalvimex.TestApp;
import com.jalvimex.base.AppInfo;
import com.jalvimex.common.views.password.CustomActivationCodeBox;
import com.jalvimex.login.databinding.LoginActivityBindphoneBinding;
import com.jalvimex.login.databinding.LoginActivityBindphonerealBinding;
import com.jalvimex.login.databinding.LoginActivityEditbindphoneBinding;
import com.jalvimex.login.databinding.LoginActivityOldpasswordBinding;
import com.jalvimex.login.databinding.LoginActivityOldpaypasswordBinding;
import com.jalvimex.login.databinding.LoginActivityPhonepasswordBinding;
import com.jalvimex.login.databinding.LoginActivityPhonepaypasswordBinding;
import com.jalvimex.login.databinding.LoginActivityPhonepayrealpasswordBinding;
import com.jalvimex.login.databinding.LoginActivityRealeditpasswordBinding;
import com.jalvimex.login.ui.LoginActivity;
import com.jalvimex.login.ui.bind.BindPhoneActivity;
import com.jalvimex.login.ui.bind.EditBindPhoneActivity;
import com.jalvimex.login.ui.bind.EditBindPhoneRealActivity;
import com.jalvimex.login.ui.password.OldPasswordActivity;
import com.jalvimex.login.ui.password.PhonePasswordActivity;
import com.jalvimex.login.ui.password.RealEditPasswordActivity;
import com.jalvimex.login.ui.paypassword.OldPayPasswordActivity;
import com.jalvimex.login.ui.paypassword.PhonePayPasswordActivity;
import com.jalvimex.login.ui.paypassword.PhonePayRealPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

/** J7-J10: login and pay passwords, the bound phone, binding a phone. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    /** Taps "get code" and returns the code that the server sent to the phone. */
    private String requestCode(TextView getCode, String phone) throws Exception {
        getCode.performClick();
        // Unlike the login tests' helper, no countdown text is checked; the server's recorded code
        // for the phone is returned.
        TestApp.waitFor(() -> server.smsCode(phone) != null && !getCode.isEnabled());
        return server.smsCode(phone);
    }

    /**
     * The code box takes input through its inner et_code field, so the text is typed there rather
     * than on the box.
     */
    private static void enterCode(CustomActivationCodeBox box, String code) {
        ((EditText) box.findViewById(com.jalvimex.common.R.id.et_code)).setText(code);
    }

    /** Waits for the screen that the app starts next, and starts it. */
    private static Activity next() throws Exception {
        // A one-element array, so the waited-on lambda can hand out the started intent.
        Intent[] next = new Intent[1];
        TestApp.waitFor(() -> (next[0] = TestApp.nextStarted()) != null);
        return TestApp.start(next[0]);
    }

    /**
     * Every change screen ends by finishing with the same success toast.
     */
    private static void done(Activity screen) throws Exception {
        TestApp.waitFor(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginPasswordChangesWithTheOldOneThenBySms() throws Exception {
        String phone = "13700137000";
        TestApp.signIn(phone, "333333");
        Activity menu = TestApp.openRoute("/login/EditPassword");
        TestApp.click(menu, "通过原密码修改");
        // Picking an option in the menu closes the menu itself.
        assertTrue(menu.isFinishing());
        OldPasswordActivity old = (OldPasswordActivity) next();
        LoginActivityOldpasswordBinding o = old.getMDataBinding();
        o.edtPwd.setText("333333");
        o.edtNewPwd.setText("334455");
        o.edtNewPwdAgain.setText("334455");
        o.tvNext.performClick();
        done(old);

        TestApp.click(TestApp.openRoute("/login/EditPassword"), "通过手机验证码修改");
        PhonePasswordActivity sms = (PhonePasswordActivity) next();
        LoginActivityPhonepasswordBinding p = sms.getMDataBinding();
        // The phone is shown with its middle four digits masked: 13700137000 becomes 137****7000,
        // keeping the first three and last four.
        assertEquals("137****7000", p.tvPhone.getText().toString());
        // The SMS step needs a real code from the server before tvNext leads to
        // RealEditPasswordActivity, where the new password is entered twice.
        enterCode(p.cabYzm, requestCode(p.tvGetYzm, phone));
        p.tvNext.performClick();
        RealEditPasswordActivity real = (RealEditPasswordActivity) next();
        LoginActivityRealeditpasswordBinding r = real.getMDataBinding();
        r.edtPwd.setText("556677");
        r.edtTwoPwd.setText("556677");
        r.tvSureEdit.performClick();
        done(real);

        // Only the last password set, 556677, still signs in; 334455 from the first change no
        // longer does.
        assertFalse(TestApp.signIn(phone, "334455"));
        assertTrue(TestApp.signIn(phone, "556677"));
    }

    @Test
    public void payPasswordIsSetBySmsThenChangedWithTheOldOneApartFromTheLoginPassword() throws Exception {
        String phone = "13800138000";
        TestApp.signIn(phone, "123456");
        Activity menu = TestApp.openRoute("/login/EditPayPassword");
        TestApp.click(menu, "通过手机验证码设置");
        PhonePayPasswordActivity sms = (PhonePayPasswordActivity) next();
        LoginActivityPhonepaypasswordBinding p = sms.getMDataBinding();
        assertEquals("138****8000", p.tvPhone.getText().toString());
        enterCode(p.cabYzm, requestCode(p.tvGetYzm, phone));
        p.tvNext.performClick();
        PhonePayRealPasswordActivity set = (PhonePayRealPasswordActivity) next();
        LoginActivityPhonepayrealpasswordBinding s = set.getMDataBinding();
        s.edtPwd.setText("135790");
        s.edtTwoPwd.setText("135790");
        s.tvSureEdit.performClick();
        done(set);

        TestApp.click(TestApp.openRoute("/login/EditPayPassword"), "通过原支付密码修改");
        OldPayPasswordActivity change = (OldPayPasswordActivity) next();
        LoginActivityOldpaypasswordBinding o = change.getMDataBinding();
        // This screen shows the full number after its label, unmasked, unlike the SMS screens.
        assertEquals("当前手机号：" + phone, o.tvCurrentMobile.getText().toString());
        o.edtPwd.setText("135790");
        o.edtNewPwd.setText("246800");
        o.edtNewPwdAgain.setText("246800");
        o.tvNext.performClick();
        done(change);

        // The pay password is kept apart from the login password: 123456 still signs in and the
        // new pay password 246800 does not.
        assertTrue(TestApp.signIn(phone, "123456"));
        assertFalse(TestApp.signIn(phone, "246800"));
    }

    @Test
    public void boundPhoneChangesAfterBothPhonesProveTheirCodesAndTheUserLogsInAgain() throws Exception {
        String old = "13600136000";
        String fresh = "13600136001";
        TestApp.signIn(old, "444444");
        EditBindPhoneActivity verify = (EditBindPhoneActivity) TestApp.openRoute("/login/EditBindPhone");
        LoginActivityEditbindphoneBinding v = verify.getMDataBinding();
        assertEquals("136****6000", v.tvPhone.getText().toString());
        // The old phone's code is proved on the first screen, which finishes when the second
        // opens; the new phone then needs its own code before the change.
        v.etVertifyCode.setText(requestCode(v.tvGetCode, old));
        v.tvNext.performClick();
        EditBindPhoneRealActivity change = (EditBindPhoneRealActivity) next();
        assertTrue(verify.isFinishing());
        LoginActivityBindphonerealBinding c = change.getMDataBinding();
        c.etNewPhone.setText(fresh);
        c.etVertifyCode.setText(requestCode(c.tvGetVertifyCode, fresh));
        c.tvNext.performClick();
        // A completed change sends the user to LoginActivity with the token cleared. Afterwards
        // the old number no longer signs in, while the new one does with the same password.
        assertTrue(next() instanceof LoginActivity);
        assertEquals("", AppInfo.getToken());
        assertTrue(change.isFinishing());

        assertFalse(TestApp.signIn(old, "444444"));
        assertTrue(TestApp.signIn(fresh, "444444"));
    }

    @Test
    public void bindingAPhoneWithItsCodeAndPasswordLogsIn() throws Exception {
        String phone = "13500135000";
        BindPhoneActivity bind = (BindPhoneActivity) TestApp.openRoute("/login/Bindphone");
        LoginActivityBindphoneBinding b = bind.getMDataBinding();
        b.edtPhone.setText(phone);
        b.edtYzm.setText(requestCode(b.tvGetYzm, phone));
        b.edtPwd.setText("555555");
        // A dialog shows right after the tap, and the test waits for it to close. By then a token
        // is stored, MainActivity is the next screen and the bind screen is finishing.
        b.tvRegeister.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TestApp.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(AppInfo.getToken().isEmpty());
        assertEquals(MainActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        assertTrue(bind.isFinishing());
        assertTrue(TestApp.signIn(phone, "555555"));
    }

    @Test
    public void oldPasswordChecksEachFieldAndTheServerRefusesAWrongOldPassword() throws Exception {
        TestApp.signIn("13800138000", "123456");
        OldPasswordActivity old = (OldPasswordActivity) TestApp.openRoute("/login/OldPassword");
        LoginActivityOldpasswordBinding o = old.getMDataBinding();
        // The checks run in this order, each with its own toast: old password, new password,
        // repeat. A new password equal to the old one (111111) is refused before the repeat is
        // compared, even though the repeat 222222 differs.
        o.tvNext.performClick();
        assertEquals(old.getString(R.string.login_input_oldpassword), ShadowToast.getTextOfLatestToast());
        o.edtPwd.setText("111111");
        o.tvNext.performClick();
        assertEquals(old.getString(R.string.login_input_new_password), ShadowToast.getTextOfLatestToast());
        o.edtNewPwd.setText("111111");
        o.tvNext.performClick();
        assertEquals(old.getString(R.string.login_input_new_password_again), ShadowToast.getTextOfLatestToast());
        o.edtNewPwdAgain.setText("222222");
        o.tvNext.performClick();
        assertEquals("新密码不能与旧密码相同", ShadowToast.getTextOfLatestToast());
        o.edtNewPwd.setText("333333");
        o.tvNext.performClick();
        // 333333 against the repeat 222222 gives the mismatch toast. Once both match, the request
        // reaches the server, which refuses the old password 111111 because the account's is
        // 123456; the dialog is closed and the screen stays open.
        assertEquals(old.getString(R.string.login_input_password_diff), ShadowToast.getTextOfLatestToast());
        o.edtNewPwdAgain.setText("333333");
        o.tvNext.performClick();
        TestApp.waitFor(() -> ShadowToast.showedToast("原密码错误"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(old.isFinishing());
    }

    @Test
    public void smsStepsRefuseAMissingOrWrongCodeAndNewPasswordsThatDoNotMatch() throws Exception {
        TestApp.signIn("13800138000", "123456");
        PhonePasswordActivity sms = (PhonePasswordActivity) TestApp.openRoute("/login/PhonePassword");
        LoginActivityPhonepasswordBinding p = sms.getMDataBinding();
        // An empty code box is caught locally; "000000" reaches the server and is refused without
        // leaving the screen.
        p.tvNext.performClick();
        assertEquals(sms.getString(R.string.login_input_yzm), ShadowToast.getTextOfLatestToast());
        enterCode(p.cabYzm, "000000");
        p.tvNext.performClick();
        TestApp.waitFor(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(sms.isFinishing());

        RealEditPasswordActivity real = (RealEditPasswordActivity) TestApp.openRoute("/login/EditRealPassword");
        LoginActivityRealeditpasswordBinding r = real.getMDataBinding();
        // The entry screen checks for an empty field first, then that both fields match, so 123123
        // against 321321 is refused.
        r.tvSureEdit.performClick();
        assertEquals(real.getString(R.string.login_input_new_password), ShadowToast.getTextOfLatestToast());
        r.edtPwd.setText("123123");
        r.edtTwoPwd.setText("321321");
        r.tvSureEdit.performClick();
        assertEquals(real.getString(R.string.login_input_password_diff), ShadowToast.getTextOfLatestToast());

        PhonePayRealPasswordActivity pay = (PhonePayRealPasswordActivity) TestApp.openRoute("/login/EditPayRealPassword");
        LoginActivityPhonepayrealpasswordBinding s = pay.getMDataBinding();
        s.edtPwd.setText("12345");
        s.edtTwoPwd.setText("12345");
        // The pay entry screen requires six digits, so a matching five-digit 12345 is still
        // refused with that toast.
        s.tvSureEdit.performClick();
        assertEquals("支付密码必须为六位数字", ShadowToast.getTextOfLatestToast());
    }
}
