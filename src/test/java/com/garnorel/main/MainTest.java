/*
 * Drives the login, main and system-message screens under Robolectric against the server that
 * TestApp starts before each test. Each test opens a screen through TestApp.start, acts on its
 * binding or clicks labelled views, and uses TestApp.waitFor until the asynchronous replies show
 * up. Screens that a tap should open are read back with TestApp.nextStarted, which the asserts
 * treat as null when nothing was started.
 */
package com.garnorel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.garnorel.main.bean.SystemMessageListBean;
import com.garnorel.main.databinding.MainActivitySystemBinding;
import com.garnorel.main.ui.HomeFragment;
import com.garnorel.main.ui.SystemMessageActivity;
import com.jalvimex.TestApp;
import com.jalvimex.common.ui.WebViewActivity;
import com.jalvimex.login.databinding.LoginActivityLoginBinding;
import com.jalvimex.login.ui.LoginActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J12, J13, J14: the main screen, its Home tab and the system messages. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
    }

    /** The main screen, once its Home tab is shown. */
    private static MainActivity showHome(Intent intent) throws Exception {
        // Waits for a resumed HomeFragment, so callers can click the Home tab's views without
        // racing the fragment transaction.
        MainActivity main = (MainActivity) TestApp.start(intent);
        TestApp.waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof HomeFragment && f.isResumed()));
        return main;
    }

    private static SystemMessageActivity openMessages() throws Exception {
        return (SystemMessageActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), SystemMessageActivity.class));
    }

    @Test
    public void loginLandsOnTheMainScreenWithItsTabBar() throws Exception {
        LoginActivityLoginBinding b = ((LoginActivity) TestApp.start(
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class))).getMDataBinding();
        b.edtPhone.setText("13800138000");
        b.edtPwd.setText("123456");
        b.checkbox.setChecked(true);
        b.tvLogin.performClick();
        // A one-slot array lets the lambda keep the intent it polled, since a lambda may only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        TestApp.waitFor(() -> (next[0] = TestApp.nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());

        MainActivity main = showHome(next[0]);
        TestApp.click(main, "首页");
        // Index 0 of the view pager is expected to be the page shown for 首页.
        assertEquals(0, main.getMDataBinding().viewPager.getCurrentItem());
        TestApp.screenshot(main, "main");
    }

    @Test
    public void homeTabHandlersOpenMessagesOrExplain() throws Exception {
        MainActivity main = showHome(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        TestApp.click(main, "消息");
        assertEquals(SystemMessageActivity.class.getName(), TestApp.nextStarted().getComponent().getClassName());
        TestApp.click(main, "城市合伙人");
        assertEquals("请先选择办事处", ShadowToast.getTextOfLatestToast());
        TestApp.click(main, "搜索");
        assertNull("a screen that the app does not have opens nothing", TestApp.nextStarted());
    }

    @Test
    public void messagesLoadPageRefreshAndMarkReadOnTap() throws Exception {
        // The later waits expect this account to have 12 messages: 10 on the first page and 2 more
        // on the next.
        TestApp.signIn("13800138000", "123456");
        SystemMessageActivity messages = openMessages();
        MainActivitySystemBinding b = messages.getMDataBinding();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) b.systemRecycleview.getAdapter();
        TestApp.waitFor(() -> adapter.getData().size() == 10);
        // Loading more appends to the list rather than replacing it, so the size grows from 10 to
        // 12.
        b.refreshLayout.autoLoadMore();
        TestApp.waitFor(() -> adapter.getData().size() == 12);

        // Kept as a reference: after the tap this same object should turn read, and after a
        // refresh it should be replaced.
        SystemMessageListBean first = (SystemMessageListBean) adapter.getData().get(0);
        assertFalse(first.getIfRead());
        adapter.getOnItemClickListener().onItemClick(adapter, b.systemRecycleview, 0);
        Intent detail = TestApp.nextStarted();
        assertEquals(WebViewActivity.class.getName(), detail.getComponent().getClassName());
        // The detail page is a WebViewActivity whose url extra carries the notice title.
        assertTrue(detail.getStringExtra("url").contains(first.getNoticeTitle()));
        TestApp.waitFor(() -> Boolean.TRUE.equals(first.getIfRead()));

        // Refresh is retried inside the wait until the list holds a fresh first page of 10 whose
        // first item is a new object, which shows the reload came from the server.
        TestApp.waitFor(() -> {
            b.refreshLayout.autoRefresh();
            return adapter.getData().size() == 10 && adapter.getData().get(0) != first;
        });
        assertTrue("the server keeps the read mark", ((SystemMessageListBean) adapter.getData().get(0)).getIfRead());
        adapter.getOnItemClickListener().onItemClick(adapter, b.systemRecycleview, 2);
        assertNull("a notice for a screen that the app does not have opens nothing", TestApp.nextStarted());
    }

    @Test
    public void noMessagesShowsTheEmptyState() throws Exception {
        TestApp.signIn("13900139000", "111111");
        SystemMessageActivity messages = openMessages();
        TestApp.waitFor(() -> {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            // Looks for a visible view showing the EMPTY_CONTENT string anywhere in the window.
            messages.getWindow().getDecorView().findViewsWithText(found, messages.getString(R.string.EMPTY_CONTENT), View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty() && found.get(0).isShown();
        });
        // The empty state shows in place of the list, which must hold zero items.
        assertEquals(0, messages.getMDataBinding().systemRecycleview.getAdapter().getItemCount());
    }
}
