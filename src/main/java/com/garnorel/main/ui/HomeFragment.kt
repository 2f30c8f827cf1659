/*
 * Shows the home tab from its layout. The first time the tab is resumed, it hands its binding and
 * the fragment itself to the view model's setDataBinDing.
 */
package com.garnorel.main.ui

import com.garnorel.main.R
import com.garnorel.main.databinding.MainFragmentHomeBinding
import com.garnorel.main.viewmodel.HomeViewModel
import com.jalvimex.base.fragment.MvvmLazyLiveDataFragment

/** The Home tab: its layout's entries call HomeViewModel's handlers. */
class HomeFragment : MvvmLazyLiveDataFragment<MainFragmentHomeBinding, HomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.main_fragment_home

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        mViewModel.setDataBinDing(mDataBinding, this)
    }
}
