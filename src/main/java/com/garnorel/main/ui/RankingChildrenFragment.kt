/*
 * Shows one ranking list. The first three entries fill three fixed podium slots with avatar,
 * nickname and step count, and every later entry goes to a RecyclerView adapter. On first
 * visibility the route argument type is injected and the list is set up. Then the view model's
 * ranking LiveData for that type is observed, and each emitted result is split between the podium
 * and the adapter.
 */
package com.garnorel.main.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garnorel.main.R
import com.garnorel.main.adapter.RankingAdapter
import com.garnorel.main.bean.Rank
import com.garnorel.main.databinding.MainFragmentRankingBinding
import com.garnorel.main.viewmodel.RankingChildrenViewModel
import com.jalvimex.base.fragment.MvvmLazyLiveDataFragment
import com.jalvimex.common.utils.ImageLoaderUtils
import androidx.recyclerview.widget.LinearLayoutManager

class RankingChildrenFragment : MvvmLazyLiveDataFragment<MainFragmentRankingBinding,RankingChildrenViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.main_fragment_ranking
    }
    @Autowired
    lateinit  var type:String
    private var rankingAdapter: RankingAdapter? = null

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // Fills the lateinit type from the fragment's route arguments. It must run before
        // getRankingList reads type, or Kotlin throws on the uninitialized property.
        ARouter.getInstance().inject(this)
        mDataBinding.rankingRecycle.layoutManager = LinearLayoutManager(requireContext())
        rankingAdapter = RankingAdapter()
        mDataBinding.rankingRecycle.adapter = rankingAdapter
        getRankingList()

    }

    private fun getRankingList() {
        // Example: a rank_list of five entries sends indices 0 to 2 to the podium and indices 3
        // and 4 to the adapter. An empty list changes nothing on screen.
        mViewModel.getRanking(type).observe(this){
            if (it.rank_list.isNotEmpty()){
                if (it.rank_list.size<=3){
                    initTopData(it.rank_list)
                }else{
                    initTopData(it.rank_list.subList(0,3))
                    val subList = it.rank_list.subList(3, it.rank_list.size)
                    rankingAdapter?.addNewData(subList)
                  }

            }

        }
    }

    private fun initTopData(rankList: List<Rank>) {
           // With fewer than three entries only the matching slots are written, so with two
           // entries the third slot keeps whatever it showed before.
           if (rankList.size>=1)
           {
               this.initOneData(rankList.get(0))
           }
        if (rankList.size>=2)
        {
            this.initTwoData(rankList.get(1))
        }
        if (rankList.size>=3)
        {
            this.initThreeData(rankList.get(2))
        }

    }

    private fun initThreeData(rank: Rank) {
        ImageLoaderUtils.displayRound(requireContext(),mDataBinding.civThree,rank.avatar)
        mDataBinding.tvNameThree.text = rank.nickname
        mDataBinding.tvStepThree.text = rank.footstep.toString() + ""
    }

    private fun initTwoData(rank: Rank) {
        ImageLoaderUtils.displayRound(requireContext(),mDataBinding.civTwo,rank.avatar)
        mDataBinding.tvNameTwo.text = rank.nickname
        mDataBinding.tvStepTwo.text = rank.footstep.toString() + ""
    }

    private fun initOneData(rank: Rank) {
        ImageLoaderUtils.displayRound(requireContext(),mDataBinding.civOne,rank.avatar)
        mDataBinding.tvNameOne.text = rank.nickname
        mDataBinding.tvStepOne.text = rank.footstep.toString() + ""
    }
}
