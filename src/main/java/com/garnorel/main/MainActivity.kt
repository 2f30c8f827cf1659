/*
 * The main screen: a pager of four tab fragments, with a tab bar whose titles come from the same
 * ordered map. onCreate calls ScreenAutoAdapter.match before the base onCreate runs. getLayoutId
 * sets up the status bar as it returns the layout. initView then fills the pager and then the tab
 * bar, in that order.
 */
package com.garnorel.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.garnorel.main.databinding.MainActivityMainBinding
import com.garnorel.main.ui.RankingFragment
import com.garnorel.main.ui.SportFragment
import com.garnorel.main.viewmodel.TabViewModel
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.base.TabFragmentPagerAdapter
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterFragmentPath

/** The main screen: the tab fragments in a pager, switched by the tab bar. */
class MainActivity : MvvmBaseLiveDataActivity<MainActivityMainBinding, TabViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so it is in effect for everything the base onCreate sets
        // up.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // Gives a white status bar with dark icons and keeps the content clear of the bar.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        return R.layout.main_activity_main
    }

    override fun initView() {
        // linkedMapOf keeps insertion order, so titles and pages line up by index. The home and
        // mine tabs come from ARouter. If either path does not give back a Fragment, the cast
        // throws.
        val tabs = linkedMapOf(
            "首页" to ARouter.getInstance().build(RouterFragmentPath.Main.PAGER_HOME).navigation() as Fragment,
            "运动" to SportFragment(),
            "排行" to RankingFragment(),
            "我的" to ARouter.getInstance().build(RouterFragmentPath.Mine.PAGER_MINE).navigation() as Fragment,
        )
        mDataBinding.viewPager.adapter = TabFragmentPagerAdapter(supportFragmentManager, tabs.values.toMutableList())
        // The limit is set to the page count of 4, so every tab page stays alive and switching
        // tabs does not rebuild them.
        mDataBinding.viewPager.offscreenPageLimit = tabs.size
        // Titles are added in the same order as the pages, so tab i shows page i.
        tabs.keys.forEach { mDataBinding.tab.addItem(it) }
        mDataBinding.tab.setupWithViewPager(mDataBinding.viewPager)
    }
}
