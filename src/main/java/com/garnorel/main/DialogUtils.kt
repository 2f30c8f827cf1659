/*
 * Shows a set of one-off modal dialogs over a given Activity. Each one is built from a fresh
 * Dialog with a custom theme and passed to CommonDialog.showBottomDialog together with a layout,
 * an offset of 0 and Gravity.CENTER. The view that call returns is searched for its buttons. Their
 * click handlers dismiss the dialog and, in most methods, forward the click to a caller's
 * View.OnClickListener. No state is kept between calls: each method creates, wires and shows its
 * own dialog, so calling one twice shows two dialogs, and every dialog can also be closed by
 * touching outside it.
 */
package com.garnorel.main

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.garnorel.main.databinding.MainDialogRecomendBinding
import com.garnorel.main.listener.OnRestartListener
import com.jalvimex.base.AppInfo
import com.jalvimex.base.base.AppManager
import com.jalvimex.common.bean.FriendInfoBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.DrawableUtils
import com.jalvimex.common.utils.ImageLoaderUtils
import com.jalvimex.common.views.CommonDialog


/**
 * Holds no fields. Each method creates a Dialog bound to the passed Activity, so that Activity
 * must still be running when the method is called, or Dialog.show fails.
 */
object DialogUtils {

    /**
     * Shows the pay-type layout with only a cancel button wired; no result is reported to the
     * caller.
     */
    fun selectPayType(activity: Activity) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_selectpay,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        // The ids looked up here must exist in main_dialog_selectpay, otherwise the view is null
        // and the setOnClickListener call below fails.
        val cancel = retDialog.findViewById<TextView>(R.id.tv_cancel)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }

    /**
     * Confirmation dialog where btn_left only closes it, while btn_right closes it and then passes
     * the clicked view to the listener, so the caller's action runs once per confirm.
     */
    fun deleteAllHistory(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_delete_history,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val left = retDialog.findViewById<TextView>(R.id.btn_left)
        val right = retDialog.findViewById<TextView>(R.id.btn_right)
        left.setOnClickListener {
            dialog.dismiss()
        }
        // Dismiss comes before the callback, so this dialog is already closing when the callback
        // runs and can open another dialog or screen without this one staying on top.
        right.setOnClickListener {
            dialog.dismiss()
            listener.onClick(it)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }

    /**
     * Built from main_dialog_nodoctor with the ids tv_cancel and tv_right; both buttons dismiss
     * the dialog.
     */
    fun noDoctor(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_nodoctor,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val cancel = retDialog.findViewById<TextView>(R.id.tv_cancel)
        val go = retDialog.findViewById<TextView>(R.id.tv_right)

        cancel.setOnClickListener {
            dialog.dismiss()
            listener.onClick(it)
        }
        go.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()
    }

    /**
     * Same wiring as deleteAllHistory but with tv_cancel and tv_right: only tv_right forwards the
     * click to the listener.
     */
    fun showHaveDoctor(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_havedoctor,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val cancel = retDialog.findViewById<TextView>(R.id.tv_cancel)
        val go = retDialog.findViewById<TextView>(R.id.tv_right)

        cancel.setOnClickListener {
            dialog.dismiss()
        }
        go.setOnClickListener {
            dialog.dismiss()
            listener.onClick(it)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()
    }

    /**
     * Unlike the confirm dialogs, the listener is called from the dismiss listener, so it fires
     * once for every way the dialog closes: the tv_complate button, a touch outside, or the back
     * key.
     */
    fun subscribeSuccess(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_subsuccess,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val cancel = retDialog.findViewById<TextView>(R.id.tv_complate)

        cancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
            // The view passed is always tv_complate, even when the dialog was closed by an outside
            // touch, so the listener cannot tell how it was closed.
            listener.onClick(cancel)
        }
        dialog.show()
    }

    /**
     * Same dismiss-driven callback as subscribeSuccess, using the layout
     * main_dialog_onlinenoqueuing.
     */
    fun onLineNoqueuing(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_onlinenoqueuing,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val cancel = retDialog.findViewById<TextView>(R.id.tv_complate)

        cancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
            listener.onClick(cancel)
        }
        dialog.show()
    }

    /**
     * Nothing is reported to the caller; the tv_login button itself clears the token and routes to
     * the login page, while tv_cancel only closes.
     */
    fun onRestatLogin(activity: Activity) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_restartlogin,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val tvLogin = retDialog.findViewById<TextView>(R.id.tv_login)
        val tvCancel = retDialog.findViewById<TextView>(R.id.tv_cancel)

        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        tvLogin.setOnClickListener {
            // The dialog closes and the token is removed before the activities are finished and
            // the login route opens.
            dialog.dismiss()
            AppInfo.removeUserToke()
            AppManager.getInstance().finishAllActivity()
            // greenChannel makes ARouter skip its registered interceptors for this one navigation.
            ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN)
                .greenChannel().navigation()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()
    }

    /**
     * Same left/right wiring as deleteAllHistory; the listener receives the btn_right view.
     */
    fun showAgainApplyPermission(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_again_permission,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val left = retDialog.findViewById<TextView>(R.id.btn_left)
        val right = retDialog.findViewById<TextView>(R.id.btn_right)
        left.setOnClickListener {
            dialog.dismiss()
        }
        right.setOnClickListener {
            dialog.dismiss()
            listener.onClick(it)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }

    /**
     * Same left/right wiring again, for main_dialog_bindpartner.
     */
    fun showBindPartner(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_bindpartner,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val left = retDialog.findViewById<TextView>(R.id.btn_left)
        val right = retDialog.findViewById<TextView>(R.id.btn_right)
        left.setOnClickListener {
            dialog.dismiss()
        }
        right.setOnClickListener {
            dialog.dismiss()
            listener.onClick(it)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }

    /**
     * Fills a profile card from the FriendInfoBean. The parameter is named it, which the
     * detail-button lambda below relies on.
     */
    fun showRecomendPersonDialog(activity: Activity, it: FriendInfoBean) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        // Inflated with data binding and no parent, then attached through the showBottomDialog
        // overload that takes a View, so the fields below are set on binding after the content is
        // attached but before show.
        val binding: MainDialogRecomendBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.main_dialog_recomend, null, false
        )
        CommonDialog.showBottomDialog(
            binding.root,
            dialog,
            0,
            Gravity.CENTER
        )
        binding.tvName.text = it.nickName //标题
        // Only realAuthStatus 1 selects the first label, the ff19e675 color and the 19 background;
        // any other value, including an unknown code, falls to the second set.
        binding.tvAuthStatus.text = if (it.realAuthStatus == 1) "已实名" else "未实名"
        ImageLoaderUtils.displayRound(activity, binding.ivAvatar, it.avatar)
        binding.tvAuthStatus.setTextColor(
            if (it.realAuthStatus == 1) activity.resources.getColor(R.color.main_color_ff19e675) else
                activity.resources.getColor(R.color.main_color_adadad)
        )
        binding.tvAuthStatus.setBackgroundResource(if (it.realAuthStatus == 1) R.drawable.main_19_radio12_all_bg else R.drawable.main_cb_radio12_all_bg)
        // onlineStatus 0 selects the 在线 text and the 19 background; every other value shows the
        // other pair.
        binding.tvOnline.setBackgroundResource(if (it.onlineStatus == 0) R.drawable.main_19_radio4_all_bg else R.drawable.main_b7_radio4_all_bg)
        binding.tvOnline.text = if (it.onlineStatus == 0) "在线" else "离线"
        // vipStatus 0 hides the badge; any other value shows it.
        binding.tvIsVip.visibility = if (it.vipStatus == 0) View.GONE else View.VISIBLE
        // Kotlin string concatenation writes a null field as the text null. For example, a null
        // height gives "…·nullcm·…".
        binding.tvXzSgTz.text =
            it.constellation + "·" + it.height + "cm·" + it.weight + "kg"
        binding.tvJianjie.text = "简介：" + it.brief
        // sex is compared with the string "0". "0" picks the nan icon and background, and anything
        // else, including null, picks the nv ones.
        DrawableUtils.setDrawableLeft(
            activity, binding.tvAge,
            if (it.sex == "0") R.drawable.mine_icon_nan_white else R.drawable.mine_icon_nvv_white
        )
        // For age 25 this shows "25岁".
        binding.tvAge.text = it.age.toString() + "岁"
        binding.tvAge.setBackgroundResource(if (it.sex == "0") R.drawable.main_bg_nan_sex else R.drawable.main_bg_nv_sex)
        binding.btnLeft.setOnClickListener {
            dialog.dismiss()
        }
        // The click parameter is named _, so that it inside the lambda still refers to the
        // FriendInfoBean, whose userId is sent as the "userId" extra.
        binding.tvGoDetail.setOnClickListener { _ ->
            ARouter.getInstance()
                .build(RouterActivityPath.Mine.PAGE_PERSONAL_HOMEPAGER)
                .withString("userId", it.userId)
                .navigation()
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {


        }
        dialog.show()
    }

    /**
     * Reports the choice through OnRestartListener instead of a View.OnClickListener. Each button
     * dismisses the dialog before calling its method, and an outside touch closes it without
     * calling either.
     */
    fun showRestarLoginDialog(activity: Activity, listener: OnRestartListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme) //自定义样式确保对话框占满
        val retDialog = CommonDialog.showBottomDialog(
            R.layout.main_dialog_restartlogin_other,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val tvLogin = retDialog.findViewById<TextView>(R.id.tv_login)
        val tvCancel = retDialog.findViewById<TextView>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            dialog.dismiss()
            listener.onReLogin()
        }
        tvLogin.setOnClickListener {
            dialog.dismiss()
            listener.onQuitLogin()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }
}
