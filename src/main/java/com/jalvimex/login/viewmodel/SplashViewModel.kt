/*
 * Passes a user id to SplashModel.userIsPerfect and returns its nullable LiveData of
 * UserIsPerfectBean unchanged, so callers need a safe call before observing.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.login.bean.UserIsPerfectBean
import com.jalvimex.login.model.SplashModel

class SplashViewModel : BaseLiveDataViewModel<SplashModel>() {


    override fun createModel(): SplashModel {
        return SplashModel();
    }

    fun userIsPerfect(userId: String): MutableLiveData<UserIsPerfectBean>? {
        return mModel.userIsPerfect(userId);
    }
}
