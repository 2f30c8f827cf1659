/*
 * Robolectric tests drive the main package's dialogs, the size and cart pop windows, the map
 * navigation helper and three list adapters through their views. They check what each one shows,
 * which callbacks fire and which intents it asks to start. Each test builds its UI on a plain host
 * activity from TestApp. Callbacks are recorded into local lists. Started intents are read back
 * one at a time with TestApp.nextStarted, so each check uses up the intent it looks at.
 */
package com.garnorel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnorel.main.adapter.NewsAdapter;
import com.garnorel.main.adapter.NotifyMessageAdapter;
import com.garnorel.main.adapter.ReportTypeAdapter;
import com.garnorel.main.bean.Banner;
import com.garnorel.main.bean.CarListBean;
import com.garnorel.main.bean.DictTypeBean;
import com.garnorel.main.bean.NotifyMessageListBean;
import com.garnorel.main.bean.ProdSkuDetailVo;
import com.garnorel.main.bean.StoreCarBean;
import com.garnorel.main.bean.StoreProductDetailBean;
import com.garnorel.main.listener.MallSizeListener;
import com.garnorel.main.listener.OnCarListener;
import com.garnorel.main.listener.OnRestartListener;
import com.garnorel.main.pop.MallDetailPopWindow;
import com.garnorel.main.pop.MallSizePopWindow;
import com.google.gson.Gson;
import com.jalvimex.TestApp;
import com.jalvimex.base.AppInfo;
import com.jalvimex.common.bean.FriendInfoBean;
import com.jalvimex.common.ui.WebViewActivity;
import com.jalvimex.login.ui.LoginActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** J26, main package: its dialogs, the two mall pop windows, map navigation and the spare adapters. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * One shared Gson turns the inline JSON fixtures into the app's beans; Gson keeps no per-call
     * state, so reuse across tests is fine.
     */
    private static final Gson GSON = new Gson();

    @Before
    public void setUp() throws Exception {
        // startServer creates the server only on its first call in the process, so calling it
        // before every test just returns the running one.
        TestApp.startServer();
    }

    @Test
    public void dialogsCallBackFromTheirButtonsAndClose() throws Exception {
        Activity host = TestApp.host();
        List<Integer> heard = new ArrayList<>();
        // The listener records the id of the view it is handed, so heard shows which button called
        // back and in what order.
        View.OnClickListener listener = v -> heard.add(v.getId());

        // selectPayType takes no listener, so the only check is that the cancel view closes it.
        Dialog pay = TestApp.dialog(() -> DialogUtils.INSTANCE.selectPayType(host));
        TestApp.tap(pay, R.id.tv_cancel);
        assertFalse(pay.isShowing());
        // confirmsOnlyFrom opens the dialog twice: the first id must close it with heard still
        // empty, the second must close it and leave exactly that id in heard.
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.deleteAllHistory(host, listener), R.id.btn_left, R.id.btn_right, heard);
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.showAgainApplyPermission(host, listener), R.id.btn_left, R.id.btn_right, heard);
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.showBindPartner(host, listener), R.id.btn_left, R.id.btn_right, heard);
        // The button roles differ per dialog: for noDoctor tv_right only closes and tv_cancel
        // calls back, while showHaveDoctor is the other way round.
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.noDoctor(host, listener), R.id.tv_right, R.id.tv_cancel, heard);
        TestApp.confirmsOnlyFrom(() -> DialogUtils.INSTANCE.showHaveDoctor(host, listener), R.id.tv_cancel, R.id.tv_right, heard);

        // These two dialogs call back on any close; cancel() closes without tapping a button, and
        // the listener still receives a view with id tv_complate.
        for (Runnable show : new Runnable[] {() -> DialogUtils.INSTANCE.subscribeSuccess(host, listener),
            () -> DialogUtils.INSTANCE.onLineNoqueuing(host, listener)}) {
            Dialog dialog = TestApp.dialog(show);
            dialog.cancel();
            // The callback arrives after cancel() through the main queue, so the loop runs the
            // queue until heard is filled rather than checking at once.
            TestApp.waitFor(() -> !heard.isEmpty());
            assertEquals("closing it in any way calls back", List.of(R.id.tv_complate), heard);
            // Clearing heard keeps the second dialog's check free of the first dialog's id.
            heard.clear();
        }

        List<String> restart = new ArrayList<>();
        OnRestartListener choice = new OnRestartListener() {
            public void onReLogin() {
                restart.add("again");
            }

            public void onQuitLogin() {
                restart.add("quit");
            }
        };
        // tv_cancel leads to onReLogin and tv_login to onQuitLogin, so the expected "again",
        // "quit" follows the order of these two taps.
        TestApp.tap(TestApp.dialog(() -> DialogUtils.INSTANCE.showRestarLoginDialog(host, choice)), R.id.tv_cancel);
        TestApp.tap(TestApp.dialog(() -> DialogUtils.INSTANCE.showRestarLoginDialog(host, choice)), R.id.tv_login);
        assertEquals(List.of("again", "quit"), restart);

        // A non-empty token is set first, so the check that it becomes "" proves the tap cleared
        // it.
        AppInfo.setToken("t");
        TestApp.tap(TestApp.dialog(() -> DialogUtils.INSTANCE.onRestatLogin(host)), R.id.tv_login);
        assertEquals("", AppInfo.getToken());
        // After clearing the token, the same tap must ask to start LoginActivity.
        assertEquals(LoginActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
    }

    @Test
    public void recommendedPersonDialogShowsTheProfileAndOpensNoAbsentScreen() throws Exception {
        Activity host = TestApp.host();
        // The fixture has realAuthStatus 1, onlineStatus 0 and vipStatus 0; the expected texts
        // show the authenticated label, the online label for status 0, and the VIP view hidden.
        FriendInfoBean friend = GSON.fromJson("{\"nickName\":\"小林\",\"realAuthStatus\":1,\"onlineStatus\":0,\"vipStatus\":0,"
                + "\"constellation\":\"白羊座\",\"height\":\"170\",\"weight\":\"60\",\"brief\":\"爱跑步\",\"sex\":\"0\",\"age\":\"28\",\"userId\":\"9\"}",
                FriendInfoBean.class);
        Dialog dialog = TestApp.dialog(() -> DialogUtils.INSTANCE.showRecomendPersonDialog(host, friend));
        StringBuilder text = new StringBuilder();
        // The six texts are read in a fixed order and joined with '|', trailing bar included. One
        // assertion then checks each field's format: constellation, height with cm and weight with
        // kg joined by middle dots, the brief with its prefix, and the age with its suffix.
        for (int id : new int[] {R.id.tv_name, R.id.tv_auth_status, R.id.tv_online, R.id.tv_xz_sg_tz, R.id.tv_jianjie, R.id.tv_age}) {
            text.append(((TextView) dialog.findViewById(id)).getText()).append('|');
        }
        assertEquals("小林|已实名|在线|白羊座·170cm·60kg|简介：爱跑步|28岁|", text.toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_is_vip).getVisibility());
        TestApp.tap(dialog, R.id.tv_go_detail);
        assertFalse(dialog.isShowing());
        // nextStarted returns null here, so tapping the detail view closes the dialog without
        // starting any activity.
        assertNull("the profile screen is not in the app", TestApp.nextStarted());
    }

    /**
     * Two SKUs: s1 at 19.9 with actualStocks 2, and s2 at 25.5 with actualStocks 0. There are two
     * property groups: one with two values and one with a single value. The popup therefore shows
     * two tag rows, and the combinations map onto the two SKU names.
     */
    private static final String PRODUCT = "{\"prodSkuDetailVoList\":["
            + "{\"skuId\":\"s1\",\"skuName\":\"红色 M\",\"price\":19.9,\"actualStocks\":2},"
            + "{\"skuId\":\"s2\",\"skuName\":\"蓝色 M\",\"price\":25.5,\"actualStocks\":0}],"
            + "\"propNameVoList\":[{\"propName\":\"颜色\",\"propValueVoList\":[{\"propValue\":\"红色\"},{\"propValue\":\"蓝色\"}]},"
            + "{\"propName\":\"尺码\",\"propValueVoList\":[{\"propValue\":\"M\"}]}]}";

    @Test
    public void sizePopupPicksASkuByItsTagsAndChecksStockAndTheMinimum() throws Exception {
        Activity host = TestApp.host();
        List<String> added = new ArrayList<>();
        MallSizePopWindow popup = new MallSizePopWindow(host);
        popup.setDate(GSON.fromJson(PRODUCT, StoreProductDetailBean.class), new MallSizeListener() {
            public void addCard(ProdSkuDetailVo sku, int number) {
                added.add(sku.getSkuId() + "x" + number);
            }

            public void buyNow(ProdSkuDetailVo sku, int number) {
            }
        });
        popup.showCenter();
        View content = popup.getContentView();
        RecyclerView groups = content.findViewById(R.id.recycleview);
        // The recycler shows one row per property group, so two children means both groups are
        // bound.
        TestApp.waitFor(() -> groups.getChildCount() == 2);
        TextView number = content.findViewById(R.id.tv_number);
        TextView total = content.findViewById(R.id.tv_total_money);
        // s1 is chosen at first, and the total is price times a count of 1 shown with two
        // decimals: 19.9 becomes ¥19.90.
        assertEquals("红色 M ¥19.90", ((TextView) content.findViewById(R.id.tv_guige_alread)).getText() + " " + total.getText());

        // Reducing at a count of 1 leaves the count at 1 and raises the minimum toast.
        content.findViewById(R.id.tv_reduce).performClick();
        assertEquals("最低为1件", ShadowToast.getTextOfLatestToast());
        content.findViewById(R.id.tv_add).performClick();
        // Count 2 gives 2 × 19.9 = 39.80.
        assertEquals("2 ¥39.80", number.getText() + " " + total.getText());
        // s1 has only 2 in stock, so a third unit is refused with the stock toast and the count
        // stays at 2.
        content.findViewById(R.id.tv_add).performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals("2", number.getText().toString());

        TagFlowLayout colours = groups.getChildAt(0).findViewById(R.id.tagFlowLayout);
        assertTrue(colours.getChildAt(0).isSelected());
        // Choosing the second value of the first group deselects the first value and selects the
        // combination named like s2.
        colours.getChildAt(1).performClick();
        assertTrue(colours.getChildAt(1).isSelected() && !colours.getChildAt(0).isSelected());
        assertEquals("蓝色 M", ((TextView) content.findViewById(R.id.tv_guige_alread)).getText().toString());
        // notifyItemChanged rebinds row 0 after the main queue runs for a second. The row is
        // looked up again because the rebound row may be a different view.
        groups.getAdapter().notifyItemChanged(0);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        colours = groups.getChildAt(0).findViewById(R.id.tagFlowLayout);
        assertTrue("a rebound row keeps the chosen tag", colours.getChildAt(1).isSelected());
        // s2 has actualStocks 0, so adding it to the cart is refused and the popup stays open.
        content.findViewById(R.id.tv_add_car).performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());

        // The first tap goes back to s1; the second taps the tag already chosen, which must not
        // clear the choice.
        colours.getChildAt(0).performClick();
        colours.getChildAt(0).performClick();
        assertTrue("tapping the chosen tag keeps it chosen", colours.getChildAt(0).isSelected());
        content.findViewById(R.id.tv_add_car).performClick();
        // addCard gets s1 with the count of 2 set earlier, since switching SKUs left the count as
        // it was, and a successful add closes the popup.
        assertEquals(List.of("s1x2"), added);
        assertFalse(popup.isShowing());
    }

    @Test
    public void cartPopupChangesCountsTellsTheListenerAndSettles() throws Exception {
        Activity host = TestApp.host();
        List<String> heard = new ArrayList<>();
        MallDetailPopWindow popup = new MallDetailPopWindow(host);
        // Two cart lines, each with count 1 at 19.9; totalAmount 39.8 is given directly rather
        // than computed by the test.
        StoreCarBean cart = GSON.fromJson("{\"totalAmount\":39.8,\"lastVoList\":[{\"skuId\":\"s1\",\"number\":1,\"prodName\":\"运动T恤\","
                + "\"skuName\":\"红色 M\",\"productPrice\":19.9},{\"skuId\":\"s3\",\"number\":1,\"prodName\":\"护膝\",\"skuName\":\"L\",\"productPrice\":19.9}]}",
                StoreCarBean.class);
        popup.setDate(cart, new OnCarListener() {
            public void onEditCarInfo(String skuId, int number) {
                heard.add(skuId + "=" + number);
            }

            public void onSettlementClick() {
                heard.add("settle");
            }
        });
        popup.showCenter();
        View content = popup.getContentView();
        // The total is totalAmount as sent, shown with one decimal (¥39.8), unlike the two
        // decimals in the size popup.
        assertEquals("¥39.8", ((TextView) content.findViewById(R.id.tv_total_money)).getText().toString());
        RecyclerView rows = content.findViewById(R.id.detail_recycle);
        TestApp.waitFor(() -> rows.getChildCount() == 2);
        // Add on the first row raises s1 from 1 to 2 and reports s1=2. The wait is for the row to
        // show 2 before the next tap.
        rows.getChildAt(0).findViewById(R.id.tv_add).performClick();
        TestApp.waitFor(() -> ((TextView) rows.getChildAt(0).findViewById(R.id.tv_number)).getText().toString().equals("2"));
        // Reduce on the second row takes s3 from 1 to 0. It reports s3=0, and a count of none
        // closes the popup.
        rows.getChildAt(1).findViewById(R.id.tv_reduce).performClick();
        assertEquals(List.of("s1=2", "s3=0"), heard);
        assertFalse("a count of none closes the cart", popup.isShowing());

        // The same popup is shown again; the settlement tap is the third call heard and closes it.
        popup.showCenter();
        content.findViewById(R.id.ll_settlement).performClick();
        assertEquals("settle", heard.get(2));
        assertFalse(popup.isShowing());
    }

    @Test
    public void navigationOpensAnInstalledMapAppOrItsStorePage() throws Exception {
        Activity host = TestApp.host();
        // With no map app present, each of the first two map types asks to start the store details
        // page of its own package.
        NavigationUtils.jumpNavigation(host, NavigationUtils.Companion.getJUMP_GAO_DE(), "31.23", "121.47", "人民广场");
        assertEquals("market://details?id=com.autonavi.minimap", TestApp.nextStarted().getDataString());
        NavigationUtils.jumpNavigation(host, NavigationUtils.Companion.getJUMP_BAI_DU(), "31.23", "121.47", "人民广场");
        assertEquals("market://details?id=com.baidu.BaiduMap", TestApp.nextStarted().getDataString());

        // Creating this package directory under a relative storage path makes the third map type
        // use its own URI scheme instead of the store page.
        File installed = new File("storage/emulated/0/Android/data/com.tencent.map");
        assertTrue(installed.mkdirs());
        try {
            NavigationUtils.jumpNavigation(host, NavigationUtils.Companion.getJUMP_TEN_XUN(), "31.23", "121.47", "人民广场");
        } finally {
            // The finally block deletes each directory from the leaf up, so every one is empty
            // when deleted. It runs even if the jump throws, so no later test sees the directory.
            for (File dir = installed; !dir.getPath().equals("storage"); dir = dir.getParentFile()) {
                dir.delete();
            }
            new File("storage").delete();
        }
        // The marker URI carries latitude, longitude and title as given, with an address field of
        // a single space.
        assertEquals("qqmap://map/marker?marker=coord:31.23,121.47;title:人民广场;addr: &referer=myapp", TestApp.nextStarted().getDataString());
    }

    /** Binds the adapter's rows in a list on the host's screen. */
    private static RecyclerView list(Activity host, RecyclerView.Adapter<?> adapter) throws Exception {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(list, new ViewGroup.LayoutParams(1080, 1920));
        TestApp.waitFor(() -> list.getChildCount() == adapter.getItemCount());
        return list;
    }

    @Test
    public void newsNoticeAndReportTypeRowsShowTheirItems() throws Exception {
        Activity host = TestApp.host();
        NewsAdapter news = new NewsAdapter();
        news.addNewData(List.of(GSON.fromJson("{\"title\":\"健步走大赛开始报名\",\"image\":\"a.png\",\"url\":\"http://127.0.0.1/n1\"}", Banner.class)));
        View row = list(host, news).getChildAt(0);
        assertEquals("健步走大赛开始报名", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // Tapping a news row starts WebViewActivity with the banner's url passed as the "url"
        // extra.
        row.performClick();
        Intent page = TestApp.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/n1", page.getStringExtra("url"));

        NotifyMessageAdapter notices = new NotifyMessageAdapter();
        notices.addNewData(List.of(GSON.fromJson("{\"title\":\"步数达标\",\"desc\":\"今日已达一万步\",\"is_read\":0}", NotifyMessageListBean.class),
                GSON.fromJson("{\"title\":\"系统维护\",\"desc\":\"今晚维护\",\"is_read\":1}", NotifyMessageListBean.class)));
        RecyclerView rows = list(host, notices);
        assertEquals("步数达标 今日已达一万步", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText() + " "
                + ((TextView) rows.getChildAt(0).findViewById(R.id.tv_dec)).getText());
        // is_read 0 shows the unread marker on the first row, and is_read 1 hides it on the
        // second.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.view_is_read).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.view_is_read).getVisibility());

        ReportTypeAdapter types = new ReportTypeAdapter();
        types.addNewData(List.of(new DictTypeBean("1", "广告"), new DictTypeBean("2", "骚扰")));
        RecyclerView typeRows = list(host, types);
        // Tapping the second row moves the adapter's selected position to 1.
        typeRows.getChildAt(1).performClick();
        assertEquals(1, types.getSelectPostion());
        assertEquals("骚扰", ((TextView) typeRows.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
    }
}
