/*
 * Shows a paged list of system notices and opens each one when tapped. Pages come from
 * SystemMessageViewModel, 10 at a time. The first load in initView, pull-to-refresh and the
 * loading layout's reload all start again from page 1 with mList cleared. Load-more raises pageNum
 * before asking again. Every request feeds the one shared systemMessageObserver, which uses
 * pageNum and mList to choose between the empty view, replacing the adapter data or appending to
 * it. A tap marks the notice read and routes on noticeType and pushFlag.
 */
package com.garnorel.main.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.garnorel.main.R
import com.garnorel.main.adapter.SystemMessageAdapter
import com.garnorel.main.bean.SystemMessageListBean
import com.garnorel.main.databinding.MainActivitySystemBinding
import com.garnorel.main.viewmodel.SystemMessageViewModel
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.LoadDataLayoutUtils
import com.jalvimex.common.views.LoadDataLayout

/**
 * Describe:系统公告
 *
 */
@Route(path = RouterActivityPath.Main.PAGER_MESSAGE_SYSTEM)
class SystemMessageActivity : MvvmBaseLiveDataActivity<MainActivitySystemBinding,SystemMessageViewModel>(),
    LoadDataLayout.OnReloadListener {

    private var layoutUtils: LoadDataLayoutUtils? = null
    private var systemMessageAdapter: SystemMessageAdapter? = null
    private var pageNum = 1
    private var pageSize = 10

    /**
     * Mirrors what the adapter holds, and its size is the insert position for later pages. It has
     * to be cleared together with pageNum = 1, or the next page 1 would be appended after stale
     * rows.
     */
    private var mList = ArrayList<SystemMessageListBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the ScreenAutoAdapter setting is applied ahead of the base
        // class's own setup.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // The status bar is set up here as a side effect, so it runs whenever the base class asks
        // for the layout id.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
        return R.layout.main_activity_system
    }

    override fun initView() {
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }

        mDataBinding.refreshLayout?.setOnRefreshListener{
            // finishRefresh(3000) is called up front, and the observer calls finishRefresh() again
            // once a page arrives.
            it.finishRefresh(3000)
            pageNum = 1
            mList.clear()
            getSystemMessageList()
        }

        mDataBinding.refreshLayout?.setOnLoadMoreListener {
            it.finishLoadMore(3000)
            pageNum++
            getSystemMessageList()
        }

        layoutUtils = LoadDataLayoutUtils(mDataBinding.loaddataLayout, this)
        layoutUtils?.showLoading(resources.getString(R.string.LOAD_CONTENT))

        mDataBinding.systemRecycleview.layoutManager = LinearLayoutManager(this)
        systemMessageAdapter = SystemMessageAdapter()
        mDataBinding.systemRecycleview.adapter = systemMessageAdapter
        systemMessageAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = (adapter.data[position]) as SystemMessageListBean
            // The row is marked read locally only when readNotify's LiveData emits, and only this
            // row is redrawn. The navigation below does not wait for it.
            mViewModel.readNotify(bean.noticeId!!).observe(this@SystemMessageActivity, Observer{
                bean.ifRead = true
                adapter.notifyItemChanged(position)
            })
            // Type "2" notices route on pushFlag. An empty value or "0" opens noticeContent in the
            // web view, "1" to "4" pass objCode to a profile, dynamic or invitation screen, and
            // any other pushFlag gives no navigation. All other types open the web view.
            if("2" == bean.noticeType){
                when(bean.pushFlag){
                    "", "0" -> {
                        ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                            .withString("url",bean.noticeContent)
                            .withString("title",getString(R.string.main_message_system_detail))
                            .greenChannel()
                            .navigation()
                    }
                    "1" -> {
                        ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_PERSONAL_HOMEPAGER)
                            .withString("userId",bean.objCode)
                            .greenChannel()
                            .navigation()
                    }
                    "2" -> {
                        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_DYNAMIC_DETAIL)
                            .withString("dynamicId",bean.objCode)
                            .greenChannel()
                            .navigation()
                    }
                    "3" -> {
                        // The two invitation routes differ only in type "0" or "1". Unlike the
                        // others, they skip greenChannel, so ARouter interceptors run for them.
                        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_INVITATION_DETAIL)
                            .withString("orderId",bean.objCode)
                            .withString("type","0")
                            .navigation()
                    }
                    "4" -> {
                        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_INVITATION_DETAIL)
                            .withString("orderId",bean.objCode)
                            .withString("type","1")
                            .navigation()
                    }
                }
            }
            else{
                ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                    .withString("url",bean.noticeContent)
                    .withString("title",getString(R.string.main_message_system_detail))
                    .greenChannel()
                    .navigation()
            }
        }
        getSystemMessageList()
    }

    private var systemMessageObserver = Observer<List<SystemMessageListBean>> {
        // An empty or null result counts as empty only on page 1. There the empty view is shown,
        // load-more is turned off, and the return skips the finish calls at the end. Later pages
        // always take the content path.
        if (pageNum == 1) {
            if (it == null || it.isEmpty()) {
                layoutUtils?.showEmpty(resources.getString(R.string.EMPTY_CONTENT))
                mDataBinding.refreshLayout.setEnableLoadMore(false)
                return@Observer
            }
        }
        layoutUtils?.showContent()
        mDataBinding.refreshLayout.setEnableLoadMore(true)
        // An empty mList means a fresh start, so the adapter data is replaced. Otherwise the page
        // is inserted at mList.size; for example, page 3 after 20 rows lands at index 20.
        if (mList.isEmpty()){
            systemMessageAdapter?.addNewData(it)
        } else{
            systemMessageAdapter?.addData(mList.size,it!!)
        }

        mList.addAll(it!!)
        mDataBinding.refreshLayout?.finishRefresh()
        mDataBinding.refreshLayout?.finishLoadMore()
    }

    private fun getSystemMessageList(){
        mViewModel.getSystemMessageList(pageNum,pageSize)?.observe(this, systemMessageObserver)
    }

    override fun onReload(v: View?, status: Int) {
        // Resets paging the same way pull-to-refresh does, but without the timed finishRefresh.
        pageNum = 1
        mList.clear()
        getSystemMessageList()
    }
}
