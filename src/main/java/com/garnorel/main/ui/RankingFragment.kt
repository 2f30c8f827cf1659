/*
 * Hosts three ranking pages in a ViewPager with a tab strip, all built once on first visibility.
 * Each page is created through ARouter with a type string argument of 0, 1 or 2. The second page
 * uses the office route path, while the first and third share the personal route path.
 */
package com.garnorel.main.ui

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.garnorel.main.R
import com.garnorel.main.databinding.MainFragmentSubscribeBinding
import com.garnorel.main.viewmodel.RankingChildrenViewModel
import com.jalvimex.base.base.TabFragmentPagerAdapter
import com.jalvimex.base.fragment.MvvmLazyLiveDataFragment
import com.jalvimex.common.router.RouterFragmentPath

class RankingFragment:MvvmLazyLiveDataFragment<MainFragmentSubscribeBinding,RankingChildrenViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.main_fragment_subscribe
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView()
    }

    private fun initView() {
        val fragmentList: MutableList<Fragment> = ArrayList()
        val titles: MutableList<String> = ArrayList()
        titles.add("今日排行榜")
        titles.add("单位排行榜")
        titles.add("个人排行榜")
        // Fragments and titles are added in the same order, so tab index i shows fragmentList[i]
        // under titles[i].
        val todayRankingFragment = ARouter.getInstance().build(RouterFragmentPath.Main.PAGER_RANKING_PERSONAL).withString("type","0").navigation() as Fragment
        fragmentList.add(todayRankingFragment)
        val companyRankingFragment = ARouter.getInstance().build(RouterFragmentPath.Main.PAGER_RANKING_OFFICAL).withString("type", "1").navigation()  as Fragment
        fragmentList.add(companyRankingFragment)
        val userRankingFragment = ARouter.getInstance().build(RouterFragmentPath.Main.PAGER_RANKING_PERSONAL).withString("type","2").navigation()  as Fragment
        fragmentList.add(userRankingFragment)
        mDataBinding.viewpager.adapter = TabFragmentPagerAdapter(childFragmentManager, fragmentList)
        // The limit equals the page count, so all three pages stay within the offscreen range and
        // the pager does not tear them down while tabs are switched.
        mDataBinding.viewpager.offscreenPageLimit = fragmentList.size
        mDataBinding.tabLayout.setViewPager(mDataBinding.viewpager, titles)
    }
}
