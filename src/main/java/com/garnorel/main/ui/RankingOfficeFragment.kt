/*
 * Shows the company ranking as a single list. On first visibility it injects route arguments,
 * attaches a RankingOfficeAdapter and requests one page from the view model. Every entry of the
 * returned rank_list is then passed to the adapter.
 */
package com.garnorel.main.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garnorel.main.R
import com.garnorel.main.adapter.RankingOfficeAdapter
import com.garnorel.main.databinding.MainFragmentRankingOfficeBinding
import com.garnorel.main.viewmodel.RankingChildrenViewModel
import com.jalvimex.base.fragment.MvvmLazyLiveDataFragment
import org.json.JSONObject

class RankingOfficeFragment :MvvmLazyLiveDataFragment<MainFragmentRankingOfficeBinding,RankingChildrenViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.main_fragment_ranking_office
    }
    @Autowired
    lateinit  var type:String
    /**
     * page and page_size are only set here and are sent as the JSON parameters page and page_size.
     * With these values, one request asks for page 1 with up to 100 rows.
     */
    private var page :Int = 1
    private var page_size =100
    private var rankingAdapter: RankingOfficeAdapter? = null
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        ARouter.getInstance().inject(this)
        mDataBinding.rankingRecycle.layoutManager = LinearLayoutManager(requireContext())
        rankingAdapter = RankingOfficeAdapter()
        mDataBinding.rankingRecycle.adapter = rankingAdapter
        getRankingList()

    }

    private fun getRankingList() {
        var param = JSONObject()
        param.put("page",page)
        param.put("page_size",page_size)
        mViewModel.getCompanyRanking(param).observe(this){
            rankingAdapter?.addNewData(it.rank_list)
        }
    }

}
