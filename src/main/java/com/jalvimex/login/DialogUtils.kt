/*
 * Builds, wires and shows three centered modal dialogs for the login screens. Each one is created
 * with the same dialog theme, filled through CommonDialog.showBottomDialog with Gravity.CENTER,
 * and closes when the user touches outside it. The finger dialog only informs the user. The PIN
 * dialog passes its confirm tap to the caller. The language dialog keeps the selected row in a
 * LanguageAdapter and passes that position to a SelectLanguageListener when the user confirms.
 */
package com.jalvimex.login

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalvimex.common.views.CommonDialog
import com.jalvimex.login.adapter.LanguageAdapter
import com.jalvimex.login.listener.SelectLanguageListener

object DialogUtils {
    fun showFingerDialog(activity: Activity) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.login_finger_not,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )
        val btnIKnow = dialogView.findViewById<TextView>(R.id.tv_iknow)
        btnIKnow.setOnClickListener {
            dialog.dismiss()
        }
        // Closing by an outside touch never calls any caller listener, so callers must not wait on
        // a callback to learn the dialog is gone.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }
    fun showPinProtect(activity: Activity,onClickListener : View.OnClickListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.login_pin_protect,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )



        val btnIKnow = dialogView.findViewById<TextView>(R.id.tv_iknow)
        val btnCancle = dialogView.findViewById<TextView>(R.id.tv_cancle)
        // The dialog is dismissed before the caller's listener runs, and the tapped view is passed
        // on. Cancel and outside touches close the dialog without calling the listener.
        btnIKnow.setOnClickListener {
            dialog.dismiss()
            onClickListener.onClick(it)
        }
        btnCancle.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }

    fun showSelctlanguage(activity: Activity,listener : SelectLanguageListener) {
        val dialog = Dialog(activity, R.style.LoginUpdateVersionCompatDialogTheme)
        val dialogView = CommonDialog.showBottomDialog(
            R.layout.login_dialog_select_language,
            activity,
            dialog,
            0,
            Gravity.CENTER
        )

        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerview)
        val btnIKnow = dialogView.findViewById<TextView>(R.id.tv_iknow)
        recyclerView.layoutManager = LinearLayoutManager(activity)


        val adapter = LanguageAdapter()

        recyclerView.adapter = adapter
        val list = mutableListOf<String>()
        // The order of these entries sets the positions reported to onSelectLanguage: 0 is
        // traditional Chinese, 1 is simplified Chinese and 2 is English. Reordering them changes
        // what each position means to every listener.
        list.add("繁體中文")
        list.add("简体中文")
        list.add("English")
        // A tap only records the position and redraws the whole list. Nothing is reported until
        // tv_iknow is pressed.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectPositon(position)
            adapter.notifyDataSetChanged()
        }
        btnIKnow.setOnClickListener {

            listener.onSelectLanguage(adapter.getSelectPositon())
            dialog.dismiss()
        }
        // The rows are supplied after both click handlers are attached, so every row that appears
        // already has its handler in place.
        adapter.addNewData(list)

        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnDismissListener {

        }
        dialog.show()
    }


}
