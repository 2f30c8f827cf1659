/*
 * Exercises dialogs that DialogUtils builds directly on a bare host activity, with no screen
 * opening them, and also the banner's SimpleAdapter. Each test records what the callbacks hear in
 * a list and asserts on the exact contents, so the order of the taps matters. The report,
 * password, pay-type and office dialogs are each driven from their refusals through to a
 * successful submit that dismisses them. TestApp supplies the helpers that capture dialogs and tap
 * their views.
 */
package com.jalvimex.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvimex.TestApp;
import com.jalvimex.common.views.selectgvimage.CustomSelectImageView;
import com.jalvimex.login.ui.paypassword.PhonePayPasswordActivity;
import com.jalvimex.mine.adapter.SimpleAdapter;
import com.jalvimex.mine.bean.DictTypeBean;
import com.jalvimex.mine.bean.PartnerListBean;
import com.jalvimex.mine.bean.WalletBean;
import com.jalvimex.mine.listener.OnSelectPhotoListener;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** J26, mine package: the dialogs that no screen opens yet, their adapters, and the banner adapter. */
@RunWith(RobolectricTestRunner.class)
public class MinePartsTest {
    /**
     * Reads a TextView in the dialog by id. A missing id or a view of another type makes this
     * throw instead of returning text.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void confirmDialogsCallBackOnlyFromTheirConfirmButton() throws Exception {
        Activity host = TestApp.host();
        List<Integer> heard = new ArrayList<>();
        // The listener stores the clicked view's id, so confirmsOnlyFrom can see which button
        // called back.
        View.OnClickListener listener = v -> heard.add(v.getId());
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.switchLaungeSuccessDialog(host, listener), R.id.tv_cancel, R.id.tv_sure, heard);
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.deleteAddress(host, listener), R.id.btn_left, R.id.btn_right, heard);
        // The ids are passed in the same order as in the other calls, which puts btn_right before
        // btn_left here but after it for deleteAddress and showBindPartner.
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.showSkipDialog(host, listener), R.id.btn_right, R.id.btn_left, heard);
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.showBindPartner(host, listener), R.id.btn_left, R.id.btn_right, heard);

        List<String> picks = new ArrayList<>();
        OnSelectPhotoListener photo = new OnSelectPhotoListener() {
            public void onSelectPhotograph() {
                picks.add("camera");
            }

            public void onSelectAlbum() {
                picks.add("album");
            }
        };
        // Each tap gets a fresh dialog. The camera row and the album row are therefore checked one
        // at a time, and picks must hold their results in that order.
        TestApp.tap(TestApp.dialog(() -> DialogUtils.INSTANCE.selectPhoto(host, photo)), R.id.tv_photo);
        TestApp.tap(TestApp.dialog(() -> DialogUtils.INSTANCE.selectPhoto(host, photo)), R.id.tv_select);
        assertEquals(List.of("camera", "album"), picks);

        Dialog vip = TestApp.dialog(() -> DialogUtils.INSTANCE.showNotVipDialog(host));
        // The not-VIP dialog takes no listener. Submitting it only dismisses it and starts no
        // activity.
        TestApp.tap(vip, R.id.tv_submit);
        assertFalse(vip.isShowing());
        assertNull("the VIP centre is not in the app", TestApp.nextStarted());
    }

    @Test
    public void reportDialogCountsAndChecksItsContentAndVouchersThenReportsTheChosenType() throws Exception {
        Activity host = TestApp.host();
        List<String> reports = new ArrayList<>();
        Dialog report = TestApp.dialog(() -> DialogUtils.INSTANCE.showReportDialog(host,
                List.of(new DictTypeBean("1", "广告"), new DictTypeBean("2", "骚扰")),
                (type, desc, vouchers) -> reports.add(type + "|" + desc + "|" + vouchers)));
        RecyclerView types = report.findViewById(R.id.type_recycle);
        // Waits until both report types are laid out as rows, because a later tap relies on row 1.
        TestApp.waitFor(() -> types.getChildCount() == 2);
        TestApp.tap(report, R.id.tv_submit);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        EditText content = report.findViewById(R.id.et_content);
        content.setText("太吵了");
        // The counter shows the characters typed against a limit of 500. The three characters just
        // set give 3/500.
        assertEquals("3/500", text(report, R.id.tv_et_number));
        TestApp.tap(report, R.id.tv_submit);
        // Three characters pass the empty check but fail the ten-character minimum. The next text
        // has twelve characters and passes.
        assertEquals("请输入至少十个字符哦", ShadowToast.getTextOfLatestToast());
        content.setText("他一直发送广告消息打扰我");
        TestApp.tap(report, R.id.tv_submit);
        assertEquals("请上传凭证", ShadowToast.getTextOfLatestToast());
        ((CustomSelectImageView) report.findViewById(R.id.iv_select)).getSelectImageList().add("/sdcard/a.png");
        // Tapping the second row chooses its type. The callback receives the type's label, so the
        // report carries 骚扰 rather than "2".
        types.getChildAt(1).performClick();
        TestApp.tap(report, R.id.tv_submit);
        // The report joins the type, the text and the voucher list's toString with bars.
        assertEquals(List.of("骚扰|他一直发送广告消息打扰我|[/sdcard/a.png]"), reports);
        assertFalse(report.isShowing());

        // With a null type list nothing can be chosen, so submit refuses even with valid text and
        // a voucher, and reports keeps its single entry.
        Dialog untyped = TestApp.dialog(() -> DialogUtils.INSTANCE.showReportDialog(host, null,
                (type, desc, vouchers) -> reports.add(type)));
        ((EditText) untyped.findViewById(R.id.et_content)).setText("他一直发送广告消息打扰我");
        ((CustomSelectImageView) untyped.findViewById(R.id.iv_select)).getSelectImageList().add("/sdcard/a.png");
        TestApp.tap(untyped, R.id.tv_submit);
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        assertEquals(1, reports.size());
    }

    @Test
    public void payDialogsTakeAPasswordAPayTypeOrAnOffice() throws Exception {
        Activity host = TestApp.host();
        List<String> heard = new ArrayList<>();
        Dialog password = TestApp.dialog(() -> DialogUtils.INSTANCE.showInputPayPassword(host, heard::add));
        TestApp.tap(password, R.id.tv_submit);
        assertEquals("请输入支付密码", ShadowToast.getTextOfLatestToast());
        // The forgotten-password link starts PhonePayPasswordActivity, and the same dialog is then
        // used for the entry below.
        TestApp.tap(password, R.id.tv_forget_password);
        assertEquals(PhonePayPasswordActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        ((EditText) password.findViewById(com.jalvimex.common.R.id.et_code)).setText("246800");
        TestApp.tap(password, R.id.tv_submit);
        assertEquals(List.of("246800"), heard);
        assertFalse(password.isShowing());

        Dialog pay = TestApp.dialog(() -> DialogUtils.INSTANCE.showPayType(host, new WalletBean("88.50"), heard::add));
        // The balance passed in through WalletBean appears in the balance option's label.
        assertEquals("余额支付（¥88.50)", text(pay, R.id.rb_yue));
        // Submitting with nothing changed reports "yue". The second dialog, with rb_ali checked,
        // reports "ali".
        TestApp.tap(pay, R.id.btn_right);
        pay = TestApp.dialog(() -> DialogUtils.INSTANCE.showPayType(host, new WalletBean("88.50"), heard::add));
        ((RadioButton) pay.findViewById(R.id.rb_ali)).setChecked(true);
        TestApp.tap(pay, R.id.btn_right);
        assertEquals(List.of("246800", "yue", "ali"), heard);

        // The first PartnerListBean argument is the distance that the row shows with a km suffix,
        // so 3.2 becomes 3.2km.
        List<PartnerListBean> offices = List.of(new PartnerListBean(1.5, "徐汇办事处", "31"), new PartnerListBean(3.2, "浦东办事处", "32"));
        Dialog office = TestApp.dialog(() -> DialogUtils.INSTANCE.showBindOffice(host, new ArrayList<>(offices), partner -> heard.add(partner.getPartnersName())));
        RecyclerView rows = office.findViewById(R.id.address_recycle);
        TestApp.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("3.2km", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_distance)).getText().toString());
        rows.getChildAt(1).performClick();
        TestApp.tap(office, R.id.tv_submit);
        // heard already holds three entries from the dialogs above, so the office name is the
        // fourth entry, at index 3.
        assertEquals("浦东办事处", heard.get(3));
        assertFalse(office.isShowing());

        // With no offices nothing can be selected, so submit only shows a toast and heard stays at
        // four entries.
        Dialog none = TestApp.dialog(() -> DialogUtils.INSTANCE.showBindOffice(host, new ArrayList<>(), partner -> heard.add(partner.getPartnersName())));
        TestApp.tap(none, R.id.tv_submit);
        assertEquals("请选择办事处", ShadowToast.getTextOfLatestToast());
        assertEquals(4, heard.size());
    }

    @Test
    public void bannerShowsEachPageThroughSimpleAdapter() throws Exception {
        Activity host = TestApp.host();
        BannerViewPager<String> banner = new BannerViewPager<>(host, null);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(banner, new ViewGroup.LayoutParams(1080, 400));
        banner.setAdapter(new SimpleAdapter()).create(List.of("http://127.0.0.1/b1.png", "http://127.0.0.1/b2.png"));
        // The banner's first child is the RecyclerView that holds its pages, and the two URLs give
        // two items.
        RecyclerView pages = (RecyclerView) banner.getChildAt(0);
        TestApp.waitFor(() -> pages.getChildCount() > 0);
        assertEquals(2, pages.getAdapter().getItemCount());
        assertTrue(pages.getChildAt(0).findViewById(R.id.banner_image) instanceof ImageView);
    }
}
