/*
 * Builds a horizontal row of a title and a right-aligned content label from the layout's
 * attributes. A tap lists the choices in an AlertDialog, and the pick goes to the OnSelectListener
 * as an id and a name. setList replaces any choices read from the entries array.
 */
package com.jalvimex.common.views.select

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.jalvimex.common.R
import com.jalvimex.common.views.select.bean.PickerListBean

/**
 * A form row that picks one of its choices: a title, and the chosen label on the right (its hint
 * until a choice is made). Choices come from setList, or from the `cstv_entries` array, whose
 * items get the ids 1, 2, ...
 */
class CustomSelectTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun interface OnSelectListener {
        fun onSelect(id: Int, name: String)
    }

    private val title = TextView(context)
    private val content = TextView(context)
    private var choices: List<Pair<Int, String>> = emptyList()
    private var listener: OnSelectListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectTextView)
        title.text = a.getString(R.styleable.CustomSelectTextView_cstv_title)
        content.hint = a.getString(R.styleable.CustomSelectTextView_cstv_hint)
        // Ids count from 1 by position, so entries A and B become (1, A) and (2, B).
        a.getTextArray(R.styleable.CustomSelectTextView_cstv_entries)?.let { entries ->
            choices = entries.mapIndexed { i, name -> i + 1 to name.toString() }
        }
        a.recycle()
        content.gravity = Gravity.END
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(content, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // super is needed because this class's own setOnClickListener takes an OnSelectListener,
        // so a tap on the row always opens the choices.
        super.setOnClickListener { showChoices() }
    }

    fun setList(list: List<PickerListBean>?) {
        // A null list clears the choices, a missing id becomes 0 and a missing name becomes an
        // empty label.
        choices = list.orEmpty().map { (it.getId() ?: 0) to (it.getName() ?: "") }
    }

    fun setOnClickListener(listener: OnSelectListener) {
        this.listener = listener
    }

    fun setLeftContent(text: String) {
        content.text = text
    }

    val leftContent: CharSequence
        get() = content.text

    private fun showChoices() {
        // With no choices a tap does nothing.
        if (choices.isEmpty()) return
        // The dialog leaves the content label as it is, so the listener gets the pick and must
        // call setLeftContent to show it.
        AlertDialog.Builder(context)
            .setTitle(title.text)
            .setItems(choices.map { it.second }.toTypedArray()) { _, which ->
                listener?.onSelect(choices[which].first, choices[which].second)
            }
            .show()
    }
}
