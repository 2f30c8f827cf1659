package com.jalvimex.utilslibrary.utils

import android.os.CountDownTimer

/** A countdown for the splash screen, cancelled when the splash closes. */
class SplashTimeUtil(millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {}
}
