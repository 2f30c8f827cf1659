package com.jalvimex.base.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the MVVM screens: binds getLayoutId() (subclasses set up ImmersionBar there), creates the
 * view model named by the second type argument, then calls initView with both ready.
 */
abstract class MvvmBaseLiveDataActivity<V : ViewDataBinding, VM : BaseLiveDataViewModel<*>> : AppCompatActivity() {
    lateinit var mDataBinding: V
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        initView()
    }

    fun hideSoftInput(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** The view model class given as the second type argument of the nearest generic superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(type: Class<*>): Class<VM> {
    var current: Class<*> = type
    while (current.genericSuperclass !is ParameterizedType) {
        current = current.superclass
    }
    val arguments = (current.genericSuperclass as ParameterizedType).actualTypeArguments
    return arguments[1] as Class<VM>
}
