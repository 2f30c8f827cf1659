/*
 * Shows a paged list of score log entries from the view model, filtered by a start and end time
 * picked in a popup. Pull-to-refresh, the time picker and the first load in initView each set page
 * to 1 and call getList, while load-more raises page before calling it. getList reads startTime,
 * endTime and page at call time, so each trigger must set them first. When the data arrives,
 * getList switches the loading layout between empty and content and either appends rows or hands
 * the list to addNewData.
 */
package com.jalvimex.mine.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.LoadDataLayoutUtils
import com.jalvimex.common.views.LoadDataLayout
import com.jalvimex.mine.R
import com.jalvimex.mine.SelectRankPopwindow
import com.jalvimex.mine.adapter.IntegralRecordAdapter
import com.jalvimex.mine.databinding.MineActivityIntegralrecordBinding
import com.jalvimex.mine.listener.SelectTimeListener
import com.jalvimex.mine.viewmodel.IntegralRecordViewModel

class IntegralRecordActivity : MvvmBaseLiveDataActivity<MineActivityIntegralrecordBinding, IntegralRecordViewModel>(), LoadDataLayout.OnReloadListener {
    private var adapter: IntegralRecordAdapter? = null
    /**
     * Passed unchanged to every request; they keep their initial value until a range is chosen in
     * the popup.
     */
    var startTime: String = ""
    var endTime: String = ""
    /**
     * 1-based page number: page 1 goes to addNewData, and higher pages are appended to the
     * adapter's rows.
     */
    var page: Int = 1
    /**
     * Sent as the page length on every request and never changed.
     */
    private var page_size: Int = 10
    private var layoutUtils: LoadDataLayoutUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate, so it takes effect before anything the base onCreate
        // does.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // The status bar is styled here as a side effect of getLayoutId: white bar, dark icons,
        // content fitted to the system windows.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        return R.layout.mine_activity_integralrecord
    }

    override fun initView() {
        mDataBinding.refreshLayout?.setOnRefreshListener { refreshLayout ->
            refreshLayout.finishRefresh(3000)
            // Refresh restarts at page 1, so getList does not append to the old rows.
            page = 1
            getList()
        }
        mDataBinding.refreshLayout?.setOnLoadMoreListener { refreshLayout ->
            refreshLayout.finishLoadMore(3000)
            // page is raised before the request and stays raised even if that page comes back
            // empty.
            page++
            getList()
        }
        mDataBinding.llSelectTime.setOnClickListener {
            var selectRankPopwindow = SelectRankPopwindow(this@IntegralRecordActivity, object : SelectTimeListener{
                override fun onTimeRangeSelect(start: String, end: String) {
                    mDataBinding.tvStartTime.setText(start)
                    mDataBinding.tvEndTime.setText(end)
                    startTime = start
                    endTime = end
                    // A new range restarts at page 1, so rows from the old range are not appended
                    // to.
                    page = 1
                    getList()
                }

            })
            selectRankPopwindow.showCenter();
        }

        // Shows the loading state until the first response reaches getList.
        layoutUtils = LoadDataLayoutUtils(mDataBinding.loaddataLayout, this)
        layoutUtils?.showLoading(resources.getString(R.string.LOAD_CONTENT))

        mDataBinding.recordRecycle.layoutManager = LinearLayoutManager(this)
        adapter = IntegralRecordAdapter()
        mDataBinding.recordRecycle.adapter = adapter

        getList()

    }

    fun getList(){
        mViewModel.getIntegralRecord(startTime, endTime, page, page_size).observe(this, { bean ->
            var objList = bean?.score_log_list
            // Only an empty first page shows the empty state; an empty later page keeps the
            // current rows and ends load-more.
            if(page == 1 && (objList == null || objList.isEmpty())){
                // This branch calls neither finishRefresh nor finishLoadMore, so the indicator
                // closes only on the delayed finish set in the listener.
                layoutUtils?.showEmpty(resources.getString(R.string.EMPTY_CONTENT))
                mDataBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                layoutUtils?.showContent()
                // Load-more stays enabled only while the last page returned rows.
                mDataBinding.refreshLayout.setEnableLoadMore(!objList.isNullOrEmpty())
                // Later pages are appended unless the adapter holds no data yet
                if(page != 1 && adapter?.data?.isEmpty() != true){
                    val size = adapter?.data?.size
                    if(size != null && objList != null){
                        // Inserts at the current end, for example 20 rows shown and 10 returned
                        // puts the new rows at index 20 to 29.
                        adapter?.addData(size, objList)
                    }
                } else {
                    adapter?.addNewData(objList)
                }
                // Ends both indicators as soon as data is handled, ahead of the delayed finish
                // requested in the listeners.
                mDataBinding.refreshLayout?.finishRefresh()
                mDataBinding.refreshLayout?.finishLoadMore()
            }

        })
    }

    override fun onReload(v: View?, status: Int) {
    }
}
