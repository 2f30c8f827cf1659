/*
 * Shows a paged list of footstep log entries, filtered by a time range chosen in a popup. The
 * first load, pull-to-refresh and a new time selection all set page to 1 before calling getList,
 * and load-more increments page first. getList reads the shared startTime, endTime and page when
 * it is called, asks the view model for that page and then either appends the rows or passes the
 * list to addNewData. It also moves the loading layout from loading to empty or content and turns
 * load-more on or off.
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
import com.jalvimex.mine.adapter.StepRecordAdapter
import com.jalvimex.mine.databinding.MineActivitySteprecordBinding
import com.jalvimex.mine.listener.SelectTimeListener
import com.jalvimex.mine.viewmodel.StepRecordViewModel

class StepRecordActivity : MvvmBaseLiveDataActivity<MineActivitySteprecordBinding, StepRecordViewModel>(), LoadDataLayout.OnReloadListener {
    private var adapter: StepRecordAdapter? = null
    /**
     * Sent as they are with every request; they change only when the popup reports a new range.
     */
    var startTime: String = ""
    var endTime: String = ""
    /**
     * Starts at 1; getList treats 1 as a fresh list and any other value as a page to append.
     */
    var page: Int = 1
    /**
     * Fixed page length passed to every request.
     */
    private var page_size: Int = 10
    private var layoutUtils: LoadDataLayoutUtils? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so it is in place before the base class's onCreate work.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // getLayoutId also sets the status bar: white, dark icons and content fitted to the system
        // windows.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        return R.layout.mine_activity_steprecord
    }

    override fun initView() {
        mDataBinding.refreshLayout?.setOnRefreshListener { refreshLayout ->
            refreshLayout.finishRefresh(3000)
            // Going back to page 1 makes getList pass the result to addNewData instead of
            // appending.
            page = 1
            getList()
        }
        mDataBinding.refreshLayout?.setOnLoadMoreListener { refreshLayout ->
            refreshLayout.finishLoadMore(3000)
            // Incremented before the request, and not reset if the returned page is empty.
            page++
            getList()
        }
        mDataBinding.llSelectTime.setOnClickListener {
            var selectRankPopwindow = SelectRankPopwindow(this@StepRecordActivity, object : SelectTimeListener{
                override fun onTimeRangeSelect(start: String, end: String) {
                    mDataBinding.tvStartTime.setText(start)
                    mDataBinding.tvEndTime.setText(end)
                    startTime = start
                    endTime = end
                    // Page 1 again, so the old range's rows are not kept under the new ones.
                    page = 1
                    getList()
                }

            })
            selectRankPopwindow.showCenter();
        }

        // The loading state shown next stays until getList receives a result.
        layoutUtils = LoadDataLayoutUtils(mDataBinding.loaddataLayout, this)
        layoutUtils?.showLoading(resources.getString(R.string.LOAD_CONTENT))
        mDataBinding.recordRecycle.layoutManager = LinearLayoutManager(this)
        adapter = StepRecordAdapter()
        mDataBinding.recordRecycle.adapter = adapter
        getList()
    }

    fun getList(){
        mViewModel.getStepRecord(startTime, endTime, page, page_size).observe(this, { bean ->
            var objList = bean?.footstep_log_list
            // Only an empty first page shows the empty state; an empty later page keeps the
            // current rows and ends load-more.
            if(page == 1 && (objList == null || objList.isEmpty())){
                // No finishRefresh is called here, so the refresh indicator closes only through
                // the delay set in the listener.
                layoutUtils?.showEmpty(resources.getString(R.string.EMPTY_CONTENT))
                mDataBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                layoutUtils?.showContent()
                // An empty later page turns load-more off while the rows already shown stay.
                mDataBinding.refreshLayout.setEnableLoadMore(!objList.isNullOrEmpty())
                // Later pages are appended unless the adapter holds no data yet
                if(page != 1 && adapter?.data?.isEmpty() != true){
                    val size = adapter?.data?.size
                    if(size != null && objList != null){
                        // New rows go after the existing ones, for example 10 shown and 10
                        // returned fills indexes 10 to 19.
                        adapter?.addData(size, objList)
                    }
                } else {
                    adapter?.addNewData(objList)
                }
                // Closes both indicators now instead of waiting for the delayed finish set in the
                // listeners.
                mDataBinding.refreshLayout?.finishRefresh()
                mDataBinding.refreshLayout?.finishLoadMore()
            }

        })
    }

    override fun onReload(v: View?, status: Int) {
    }
}
