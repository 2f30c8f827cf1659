/*
 * Turns a Dialog into a full-width sheet that shows a layout or view, with a translucent
 * background, the given gravity and an optional window animation. Both overloads run the same
 * window setup and return the content view so the caller can wire up its children. Neither calls
 * show(), so the caller must show the dialog afterwards.
 */
package com.jalvimex.common.views

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.jalvimex.common.R
import com.jalvimex.common.utils.DensityUtils

object CommonDialog {
    /**
     * @param layout 显示布局id
     * @param activity 上下文
     * @param dialog dialog
     * @param animation 动画类型
     * @param gravity 显示位置
     */
    fun showBottomDialog(layout: Int, activity: Context, dialog: Dialog,
                         animation: Int, gravity: Int): View {
        // Inflated without a parent, so the root's layout size attributes are ignored and the
        // window settings below decide the size.
        var dialogView: View = View.inflate(activity, layout, null)
        //用dialog显示设定的布局
        dialog.setContentView(dialogView)
        val dialogWindow = dialog.getWindow()
        dialogWindow?.setBackgroundDrawableResource(R.color.common_transparent_80)
        dialogWindow?.setGravity(gravity)
        val lp = dialogWindow?.getAttributes() //获取对话框当前的参数值
        // Clearing the decor padding lets the content reach the screen edges.
        dialogWindow?.getDecorView()?.setPadding(0, 0, 0, 0)
        lp?.width = DensityUtils.getScreenWidth()
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Only an exact Gravity.TOP uses the screen height instead of MATCH_PARENT; TOP combined
        // with another flag does not match.
        if (gravity == Gravity.TOP) {
            lp?.height = DensityUtils.getScreenHeight()
        }
        dialogWindow?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogWindow?.setAttributes(lp)
        // Zero or a negative value keeps the window's default animations.
        if (animation > 0) {
            dialogWindow?.setWindowAnimations(animation)
        }
        return dialogView
    }


    /**
     * @param dialogView 显示布局view
     * @param dialog dialog
     * @param animation 动画类型
     * @param gravity 显示位置
     */
    fun showBottomDialog(dialogView: View, dialog: Dialog,
                         animation: Int, gravity: Int): View {
        //用dialog显示设定的布局
        dialog.setContentView(dialogView)
        // Same setup as the overload above, for a view the caller has already built.
        val dialogWindow = dialog.getWindow()
        dialogWindow?.setBackgroundDrawableResource(R.color.common_transparent_80)
        dialogWindow?.setGravity(gravity)
        val lp = dialogWindow?.getAttributes() //获取对话框当前的参数值
        dialogWindow?.getDecorView()?.setPadding(0, 0, 0, 0)
        lp?.width = DensityUtils.getScreenWidth()
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
        if (gravity == Gravity.TOP) {
            lp?.height = DensityUtils.getScreenHeight()
        }
        dialogWindow?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogWindow?.setAttributes(lp)
        if (animation > 0) {
            dialogWindow?.setWindowAnimations(animation)
        }
        return dialogView
    }


}
