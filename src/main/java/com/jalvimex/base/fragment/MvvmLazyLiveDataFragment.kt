package com.jalvimex.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalvimex.base.activity.viewModelClass
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel

/**
 * Base of the MVVM tabs: binds getLayoutId() and creates the view model of the second type
 * argument; onFragmentFirstVisible runs once, the first time the fragment is resumed, which for a
 * ViewPager page is when it is the current page.
 */
abstract class MvvmLazyLiveDataFragment<V : ViewDataBinding, VM : BaseLiveDataViewModel<*>> : Fragment() {
    lateinit var mDataBinding: V
    lateinit var mViewModel: VM
    private var isFirstVisible = true

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        return mDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (isFirstVisible) {
            isFirstVisible = false
            onFragmentFirstVisible()
        }
    }

    open fun onFragmentFirstVisible() {
    }
}
