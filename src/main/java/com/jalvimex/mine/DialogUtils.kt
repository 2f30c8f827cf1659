/*
 * Builds the modal dialogs used on this module's screens. Each method creates a Dialog with one
 * shared theme, inflates a layout through CommonDialog.showBottomDialog with centred or bottom
 * gravity, wires the buttons and shows it. Simple confirm dialogs pass the clicked view to the
 * caller's View.OnClickListener. The report, pay-password, pay-type and office dialogs check their
 * input first and then send the result through a listener interface. No state is kept between
 * calls, because each dialog's views live only in the click lambdas that capture them.
 */
package com.jalvimex.mine

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.CopyUtils
import com.jalvimex.common.views.CommonDialog
import com.jalvimex.common.views.password.CustomActivationCodeBox
import com.jalvimex.common.views.selectgvimage.CustomSelectImageView
import com.jalvimex.mine.adapter.ReportTypeAdapter
import com.jalvimex.mine.adapter.SelectOfficeAdapter
import com.jalvimex.mine.bean.ConstactUsBean
import com.jalvimex.mine.bean.DictTypeBean
import com.jalvimex.mine.bean.PartnerListBean
import com.jalvimex.mine.bean.WalletBean
import com.jalvimex.mine.databinding.MineDialogConstactBinding
import com.jalvimex.mine.listener.InputPayPasswordListener
import com.jalvimex.mine.listener.OnSelectPhotoListener
import com.jalvimex.mine.listener.ReportJsonListener
import com.jalvimex.mine.listener.SelectPartnerListener
import com.jalvimex.mine.listener.SelectPayTypeListener

/**
 * Stateless singleton. Each call builds a new Dialog, so opening one twice shows two separate
 * dialogs.
 */
object DialogUtils {

    /**
     * Confirm dialog. The sure button runs the caller's listener and then closes. Cancel, a tap
     * outside, or the back key only close the dialog and never reach the listener.
     */
    fun quitLogin(activity: Activity, onClickListener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        // The layout-id overload returns the inflated root view, and the buttons below are looked
        // up in it. The 0 argument is passed the same way in every method here.
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_quitlogin,
            activity, dialog, 0, Gravity.CENTER
        )
        // These lookups are dereferenced without a null check. If the layout lacks one of these
        // ids, the setOnClickListener call throws instead of skipping the button.
        val btn_cancle = dialogView.findViewById<TextView>(R.id.tv_cancel)
        val btn_sure = dialogView.findViewById<TextView>(R.id.tv_sure)
        btn_cancle.setOnClickListener { dialog.dismiss() }
        // The listener runs before dismiss(). If the listener throws, the dialog stays on screen.
        btn_sure.setOnClickListener { v ->
            onClickListener.onClick(v)
            dialog.dismiss()
        }
        // Cancelling by an outside tap closes the dialog without calling any listener.
        dialog.setCanceledOnTouchOutside(true)
        // The empty dismiss listener means closing the dialog has no extra effect.
        dialog.setOnDismissListener {
        }
        dialog.show()
    }

    /**
     * Same confirm flow as quitLogin, only with the clear-cache layout: listener first, then
     * dismiss.
     */
    fun clearCacheDialog(activity: Activity, onClickListener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_clearcache,  activity, dialog, 0,
            Gravity.CENTER
        )
        val btn_cancle = dialogView.findViewById<TextView>(R.id.tv_cancel)
        val btn_sure = dialogView.findViewById<TextView>(R.id.tv_sure)
        btn_cancle.setOnClickListener { dialog.dismiss() }
        btn_sure.setOnClickListener { v ->
            onClickListener.onClick(v)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()

    }

    /**
     * Uses data binding instead of findViewById, so the bound root goes to the View overload of
     * showBottomDialog. A null bean leaves every field unset.
     */
    fun constactUsDialog(activity: Activity, constactUsBean: ConstactUsBean?) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val mDataBinding = DataBindingUtil.inflate<MineDialogConstactBinding>(
            LayoutInflater.from(activity),
            R.layout.mine_dialog_constact, null, false
        )
        CommonDialog.showBottomDialog(mDataBinding.root, dialog, 0, Gravity.BOTTOM)
        mDataBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        // The texts are read once, when the dialog opens. The copy lambdas below read the same
        // bean again at click time.
        mDataBinding.tvPhone.text = constactUsBean?.contact_phone
        mDataBinding.tvEmail.text = constactUsBean?.contact_email
        mDataBinding.tvTel.text = constactUsBean?.contact_qq
        mDataBinding.tvWechat.text = constactUsBean?.contact_wx
        // Each copy icon sends its own field to CopyUtils. Copying does not close the dialog, so
        // several values can be copied in turn.
        mDataBinding.ivCopyPhone.setOnClickListener {
            CopyUtils.copy(activity, constactUsBean?.contact_phone)
        }
        mDataBinding.ivCopyEmail.setOnClickListener {
            CopyUtils.copy(activity, constactUsBean?.contact_email)
        }
        mDataBinding.ivCopyWechat.setOnClickListener {
            CopyUtils.copy(activity, constactUsBean?.contact_wx)
        }
        mDataBinding.ivCopyQq.setOnClickListener {
            CopyUtils.copy(activity, constactUsBean?.contact_qq)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()
    }

    /**
     * Same confirm flow with the log-off layout. The sure button fires the listener and then
     * dismisses.
     */
    fun logOff(activity: Activity, onClickListener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_logoff,  activity, dialog, 0,
            Gravity.CENTER
        )
        val btn_cancle = dialogView.findViewById<TextView>(R.id.tv_cancel)
        val btn_sure = dialogView.findViewById<TextView>(R.id.tv_sure)
        btn_cancle.setOnClickListener { dialog.dismiss() }
        btn_sure.setOnClickListener { v ->
            onClickListener.onClick(v)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()

    }


    /**
     * Same confirm flow with the save-language layout. The caller's listener does the follow-up
     * work after confirmation.
     */
    fun switchLaungeSuccessDialog(activity: Activity, onClickListener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_savelanguage, activity, dialog, 0,
            Gravity.CENTER
        )
        val btn_cancle = dialogView.findViewById<TextView>(R.id.tv_cancel)
        val btn_sure = dialogView.findViewById<TextView>(R.id.tv_sure)
        btn_cancle.setOnClickListener { dialog.dismiss() }
        btn_sure.setOnClickListener { v ->
            onClickListener.onClick(v)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()

    }

    /**
     * This layout names its buttons btn_left and btn_right instead of tv_cancel and tv_sure. Left
     * closes the dialog; right confirms.
     */
    fun deleteAddress(activity: Activity, onClickListener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_deleteaddress, activity, dialog, 0,
            Gravity.CENTER
        )
        val btn_cancle = dialogView.findViewById<TextView>(R.id.btn_left)
        val btn_sure = dialogView.findViewById<TextView>(R.id.btn_right)
        btn_cancle.setOnClickListener { dialog.dismiss() }
        btn_sure.setOnClickListener { v ->
            onClickListener.onClick(v)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {
        }
        dialog.show()

    }

    /**
     * Three-way bottom sheet: take a photo, pick from the album, or cancel. Each choice calls its
     * own listener method and then closes.
     */
    fun selectPhoto(activity: Activity, listener: OnSelectPhotoListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_selectphoto, activity, dialog,
            0, Gravity.BOTTOM
        )
        val btn_cancle = dialogView.findViewById<TextView>(R.id.tv_cancle)
        val btn_photo = dialogView.findViewById<TextView>(R.id.tv_photo)
        val btn_album = dialogView.findViewById<TextView>(R.id.tv_select)
        // Safe calls are used here, so a missing view just leaves that option without a handler
        // rather than throwing.
        btn_cancle?.setOnClickListener { dialog.dismiss() }
        btn_photo?.setOnClickListener(View.OnClickListener { v: View? ->
            listener.onSelectPhotograph()
            dialog.dismiss()
        })
        btn_album?.setOnClickListener(View.OnClickListener { v: View? ->
            listener.onSelectAlbum()
            dialog.dismiss()
        })
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener { }
        dialog.show()
    }

    /**
     * Left is the skip action and reaches the listener. Right only closes, so the user stays where
     * they were.
     */
    fun showSkipDialog(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_skip, activity, dialog,
            0, Gravity.CENTER
        )
        val btn_skip = dialogView.findViewById<TextView>(R.id.btn_left)
        val btn_continue = dialogView.findViewById<TextView>(R.id.btn_right)
        // The dialog is dismissed before the listener runs, which is the reverse of the confirm
        // dialogs above.
        btn_skip.setOnClickListener { v: View? ->
            dialog.dismiss()
            listener.onClick(v)
        }
        btn_continue.setOnClickListener { v: View? -> dialog.dismiss() }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener { }
        dialog.show()
    }

    /**
     * Has no callback. Its only result is navigation, and closing through the icon or an outside
     * tap does nothing else.
     */
    fun showNotVipDialog(activity: Activity) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_main_dialog_notvip, activity, dialog,
            0, Gravity.BOTTOM
        )
        val iv_close = dialogView.findViewById<ImageView>(R.id.iv_close)
        val tv_submit = dialogView.findViewById<TextView>(R.id.tv_submit)
        iv_close?.setOnClickListener { dialog.dismiss() }
        tv_submit.setOnClickListener {
            dialog.dismiss()
            // Opens the VIP centre route through ARouter after the dialog has been dismissed.
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_VIP_CENTER).navigation()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener { }
        dialog.show()
    }

    /**
     * Report form with free text, attached images and one report type from reportTypeList. The
     * listener fires only after every check in the submit handler passes.
     */
    fun showReportDialog(activity: Activity, reportTypeList: List<DictTypeBean>?, listener: ReportJsonListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_report, activity, dialog,
            0, Gravity.BOTTOM
        )
        val iv_close = dialogView.findViewById<ImageView>(R.id.iv_close)
        val tv_submit = dialogView.findViewById<TextView>(R.id.tv_submit)
        val et_content = dialogView.findViewById<EditText>(R.id.et_content)
        val tv_et_number = dialogView.findViewById<TextView>(R.id.tv_et_number)
        val iv_select = dialogView.findViewById<CustomSelectImageView>(R.id.iv_select)
        val type_recycle = dialogView.findViewById<RecyclerView>(R.id.type_recycle)

        iv_close?.setOnClickListener { dialog.dismiss() }
        // Only beforeTextChanged, onTextChanged and afterTextChanged are required by TextWatcher.
        // Only afterTextChanged updates the counter.
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Shows the current length against 500, for example 37 characters displays
                // "37/500". This code only displays the count and enforces no maximum.
                tv_et_number.text = editable?.length.toString() + "/500"
            }
        })

        // The adapter holds the report types, and its selectPostion drives the type lookup on
        // submit.
        type_recycle.layoutManager = LinearLayoutManager(activity)
        val reportTypeAdapter = ReportTypeAdapter()
        type_recycle.adapter = reportTypeAdapter
        reportTypeAdapter.addNewData(reportTypeList)
        // The checks run in order: empty, short, no image, no type. The first one that fails shows
        // a toast and leaves the dialog open with its input intact.
        tv_submit.setOnClickListener {
            // An empty field gets its own toast here, even though the length check below would
            // also reject it.
            if (et_content.text.toString().isEmpty()){
                ToastUtil.show(activity, "请输入内容")
                return@setOnClickListener
            }

            // Length counts every character, spaces included, with no trimming. Nine characters
            // are rejected and ten pass.
            if (et_content.text.length < 10 ){
                ToastUtil.show(activity, "请输入至少十个字符哦")
                return@setOnClickListener
            }
            // At least one attached image is required; the listener receives this list.
            val data = iv_select.selectImageList
            if (data.isEmpty()){
                ToastUtil.show(activity, "请上传凭证")
                return@setOnClickListener
            }

            // Without a report type to choose (the list is empty) nothing is sent.
            val type = reportTypeAdapter.data.getOrNull(reportTypeAdapter.selectPostion)
            if (type == null){
                ToastUtil.show(activity, "请选择举报类型")
                return@setOnClickListener
            }
            // A null dictValue is sent as an empty string. The listener runs before dismiss, so a
            // throwing listener leaves the form open.
            listener.onReportCommit(type.dictValue.orEmpty(),et_content.text.toString(),iv_select.selectImageList)
            dialog.dismiss()
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener { }
        dialog.show()
    }

    /**
     * Asks for the pay password in a code box and passes whatever was entered to the listener.
     */
    fun showInputPayPassword(activity: Activity, listener: InputPayPasswordListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_paypassword, activity, dialog,
            0, Gravity.BOTTOM
        )

        val iv_close = dialogView.findViewById<ImageView>(R.id.iv_close)
        val tv_submit = dialogView.findViewById<TextView>(R.id.tv_submit)
        val tv_forget_password = dialogView.findViewById<TextView>(R.id.tv_forget_password)
        val cab_yzm = dialogView.findViewById<CustomActivationCodeBox>(R.id.cab_yzm)
        iv_close?.setOnClickListener { dialog.dismiss() }

        // Opens the reset-password page but does not dismiss, so the dialog is still showing when
        // the user comes back.
        tv_forget_password.setOnClickListener {
            ARouter.getInstance().build(RouterActivityPath.Login.PAGE_PHONE_PAY_PASSWORD).navigation()
        }

        tv_submit.setOnClickListener {
            // Only emptiness is checked. Any non-empty code, whatever its length, is closed over
            // and sent.
            if (cab_yzm.phoneCode.isEmpty()){
                ToastUtil.show(activity, "请输入支付密码")
                return@setOnClickListener
            }
            // Dismisses first and then hands the code to the listener, so the listener cannot
            // reuse this dialog.
            dialog.dismiss()
            listener.onPayPassword(cab_yzm.phoneCode)
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener { }
        dialog.show()
    }

    /**
     * Pay-method picker that reports a string key to the listener. The balance label uses the
     * wallet's balance value as it is.
     */
    fun showPayType(activity: Activity, wallBean: WalletBean?, listener: SelectPayTypeListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_selectpaytype, activity, dialog,
            0, Gravity.CENTER
        )
        val btn_skip = dialogView.findViewById<TextView>(R.id.btn_left)
        val btn_continue = dialogView.findViewById<TextView>(R.id.btn_right)
        val rg_root = dialogView.findViewById<RadioGroup>(R.id.rg_root)
        val rb_yue = dialogView.findViewById<RadioButton>(R.id.rb_yue)
        rb_yue.text = "余额支付（¥"+wallBean?.balance+")"
        btn_skip.setOnClickListener { dialog.dismiss() }

        btn_continue.setOnClickListener { v ->
            val payType = if (rg_root.checkedRadioButtonId == R.id.rb_ali) "ali" else if (rg_root.checkedRadioButtonId == R.id.rb_wechat) "wechat" else "yue"
            // Closes before reporting the choice. Cancel, on the left button, reports nothing.
            dialog.dismiss()
            listener.selectPayType(payType)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener { }
        dialog.show()
    }


    /**
     * Bottom sheet for choosing one office from partnerList. A null activity returns at once,
     * without creating a dialog.
     */
    fun showBindOffice(activity: Activity?, partnerList:MutableList<PartnerListBean>?, listener: SelectPartnerListener) {
        if (activity==null)return
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_bindoffice,activity, dialog,
            0, Gravity.BOTTOM
        )
        val tv_cancle = dialogView.findViewById<TextView>(R.id.tv_cancle)
        val iv_close = dialogView.findViewById<ImageView>(R.id.iv_close)
        val tv_submit = dialogView.findViewById<TextView>(R.id.tv_submit)
        val address_recycle = dialogView.findViewById<RecyclerView>(R.id.address_recycle)

        // Cancel, the close icon and an outside tap all just dismiss, and the listener is never
        // called.
        tv_cancle?.setOnClickListener { dialog.dismiss() }
        iv_close?.setOnClickListener { dialog.dismiss() }

        address_recycle.layoutManager = LinearLayoutManager(activity)
        val selectOfficeAdapter = SelectOfficeAdapter()
        address_recycle.adapter = selectOfficeAdapter
        // The adapter tracks the selection in selectPosition, which the submit handler reads.
        selectOfficeAdapter.addNewData(partnerList)

        tv_submit.setOnClickListener { 
            // Without an office to choose (the list is empty) nothing is sent.
            val partner = selectOfficeAdapter.data.getOrNull(selectOfficeAdapter.selectPosition)
            // A selectPosition outside the list's indices also gives null from getOrNull, so that
            // case shows the same toast instead of throwing.
            if (partner == null) {
                ToastUtil.show(activity, "请选择办事处")
                return@setOnClickListener
            }
            // The chosen partner goes to the listener before the dialog closes.
            listener.onSelectPartner(partner)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener(DialogInterface.OnDismissListener {

        })
        dialog.show()
    }

    /**
     * Confirm dialog whose right button dismisses first and then forwards the clicked view to the
     * caller. The left button only closes.
     */
    fun showBindPartner(activity: Activity, listener: View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.mine_dialog_bindpartner, activity, dialog,
            0, Gravity.CENTER
        )
        val tv_cancle = dialogView.findViewById<TextView>(R.id.btn_left)
        val tv_submit = dialogView.findViewById<TextView>(R.id.btn_right)


        tv_cancle.setOnClickListener { dialog.dismiss() }
        tv_submit.setOnClickListener {  view ->
            dialog.dismiss()
            listener.onClick(view)

        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener(DialogInterface.OnDismissListener {

        })
        dialog.show()
    }

}
