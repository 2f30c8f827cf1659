/*
 * Drives registration through Robolectric against a stub server. The first step fills the phone,
 * SMS code, password and agreement on the register screen, and a valid click starts the profile
 * screen, which the test then starts by hand. The stub server started before each test is where
 * the SMS codes come from, and the tests type those codes back in. Saving the profile needs an
 * age, sex and company picked from dialogs, and that save is what yields the session token and
 * user id. The second test walks every refusal toast in order and ends by showing that a
 * superseded SMS code is rejected.
 */
package com.jalvimex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.jalvimex.TestApp;
import com.jalvimex.base.AppInfo;
import com.jalvimex.common.views.select.CustomSelectTextView;
import com.jalvimex.login.databinding.LoginActivityRegeisterBinding;
import com.jalvimex.login.ui.RegisterActivity;
import com.jalvimex.mine.databinding.MineActivityImproveBinding;
import com.jalvimex.mine.ui.ImprovePersonlInformationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

/** J5: register with phone, code and password, then complete the profile. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    private RegisterActivity openRegister() throws Exception {
        // The intent names RegisterActivity, so the activity that TestApp.start returns is cast to
        // that type.
        return (RegisterActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
    }

    /** Fills the first step with a fresh code and returns the profile screen it opens. */
    private ImprovePersonlInformationActivity firstStep(String phone) throws Exception {
        LoginActivityRegeisterBinding b = openRegister().getMDataBinding();
        b.edtPhone.setText(phone);
        // Requesting a code makes the server record one for this phone. The wait lasts until that
        // code exists, and the same code is then typed back so the server will accept it.
        b.tvGetYzm.performClick();
        TestApp.waitFor(() -> server.smsCode(phone) != null);
        b.edtYzm.setText(server.smsCode(phone));
        b.edtPwd.setText("abcdef");
        b.checkbox.setChecked(true);
        // A valid first step starts the profile screen. Robolectric only records that start, so
        // nextStarted hands the intent back, and it is checked and started here.
        b.tvRegeister.performClick();
        Intent next = TestApp.nextStarted();
        assertEquals(ImprovePersonlInformationActivity.class.getName(), next.getComponent().getClassName());
        return (ImprovePersonlInformationActivity) TestApp.start(next);
    }

    /** Opens the picker once its choices have loaded and picks the one at the index. */
    private static void pick(CustomSelectTextView picker, int index) throws Exception {
        // The condition clicks the picker every time it is checked, so the click is retried until
        // a dialog appears, which happens once the choices have arrived.
        TestApp.waitFor(() -> {
            picker.performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(index);
        // The reset clears the latest dialog, so the next pick waits for its own dialog instead of
        // finding this one.
        ShadowAlertDialog.reset();
    }

    @Test
    public void registersAndCompletesTheProfile() throws Exception {
        MineActivityImproveBinding p = firstStep("13000130000").getMDataBinding();
        p.etName.setText("王五");
        pick(p.tvAge, 1);
        pick(p.tvSex, 0);
        // Index 2 picks the third company, and the assert confirms that the picker now shows that
        // choice's label.
        pick(p.tvCompany, 2);
        assertEquals("华南分公司", p.tvCompany.getLeftContent().toString());
        p.tvSave.performClick();
        // Saving the profile is what signs the user in, so a non-empty token marks the end of
        // registration.
        TestApp.waitFor(() -> !AppInfo.getToken().isEmpty());
        assertTrue("a new user after the seven seeded", Integer.parseInt(AppInfo.getUserId()) > 7);
        assertEquals("王五", AppInfo.getUserInfo().getNickname());
        assertTrue(ShadowToast.showedToast("注册成功"));
    }

    @Test
    public void registerChecksShowTheirToastsAndAStaleCodeIsRefused() throws Exception {
        RegisterActivity register = openRegister();
        LoginActivityRegeisterBinding b = register.getMDataBinding();
        // Each click with one more field filled moves the refusal on to the next check: empty
        // phone, short phone, missing code, short password, then the unchecked agreement.
        b.tvRegeister.performClick();
        assertEquals(register.getString(R.string.login_input_phone), ShadowToast.getTextOfLatestToast());
        b.edtPhone.setText("1370013");
        b.tvRegeister.performClick();
        assertEquals(register.getString(R.string.login_input_sure_phone), ShadowToast.getTextOfLatestToast());
        b.edtPhone.setText("13700137001");
        b.tvRegeister.performClick();
        assertEquals(register.getString(R.string.login_input_yzm), ShadowToast.getTextOfLatestToast());
        b.edtYzm.setText("123456");
        b.edtPwd.setText("abc");
        b.tvRegeister.performClick();
        assertEquals(register.getString(R.string.login_input_sure_password), ShadowToast.getTextOfLatestToast());
        b.edtPwd.setText("abcdef");
        b.tvRegeister.performClick();
        assertEquals(register.getString(R.string.login_please_read_agreement), ShadowToast.getTextOfLatestToast());

        ImprovePersonlInformationActivity profile = firstStep("13700137002");
        MineActivityImproveBinding p = profile.getMDataBinding();
        // The profile screen runs its own checks in order: nickname, age, sex, then company. Each
        // pick below moves the refusal to the next toast.
        p.tvSave.performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        p.etName.setText("赵六");
        p.tvSave.performClick();
        assertEquals("请选择年龄", ShadowToast.getTextOfLatestToast());
        pick(p.tvAge, 0);
        p.tvSave.performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        pick(p.tvSex, 1);
        p.tvSave.performClick();
        assertEquals("请选择所属单位", ShadowToast.getTextOfLatestToast());
        pick(p.tvCompany, 0);
        // A second SMS request replaces the code that the first step carried.
        register.getMDataBinding().edtPhone.setText("13700137002");
        // The code carried by the first step is remembered, so the wait can tell when the server
        // has issued a different one.
        String first = server.smsCode("13700137002");
        register.getMDataBinding().tvGetYzm.performClick();
        TestApp.waitFor(() -> !first.equals(server.smsCode("13700137002")));
        p.tvSave.performClick();
        // The save still sends the old code, so the server refuses it and no token is stored.
        TestApp.waitFor(() -> ShadowToast.showedToast("验证码错误"));
        assertEquals("", AppInfo.getToken());
    }
}
