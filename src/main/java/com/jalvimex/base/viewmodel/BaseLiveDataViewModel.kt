package com.jalvimex.base.viewmodel

import androidx.lifecycle.ViewModel
import com.jalvimex.base.model.BaseLiveDataModel

/** Holds the model that createModel() makes, ready before any subclass member runs. */
abstract class BaseLiveDataViewModel<M : BaseLiveDataModel> : ViewModel() {
    @Suppress("LeakingThis")
    val mModel: M = createModel()

    abstract fun createModel(): M
}
