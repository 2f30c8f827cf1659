/*
 * Shows a day picker in a centered, focusable popup that spans the screen's width. Picking a day
 * in the calendar stores it as a zero-padded year-month-day string. The confirm button passes that
 * string to the listener and closes the popup, or shows a toast while no day is picked. The arrow
 * buttons page the calendar by month, and the month-change callback keeps the header's year-month
 * text current.
 */
package com.garnorel.main.pop

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.garnorel.main.R
import com.garnorel.main.listener.SelectTimeListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jalvimex.base.utils.ToastUtil

/**
 * Centered popup for choosing one day, up to today. The confirmed day is passed to the listener as
 * a "yyyy-MM-dd" string.
 */
class SelectTimePopwindow(private val context: Activity, private val listener: SelectTimeListener) :
    PopupWindow(
        LayoutInflater.from(context).inflate(R.layout.main_pop_selecttime, null),
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
    ) {
    /** An empty string means "not chosen yet". Confirm is refused until a day is chosen. */
    private var time = ""

    init {
        val calendarView = contentView.findViewById<CalendarView>(R.id.calendarview)
        val yearMonth = contentView.findViewById<TextView>(R.id.tv_year_month)
        // Days from 1 January 2022 up to today are in range. The out-of-range callback below does
        // nothing, so later days cannot set the stored day.
        calendarView.setRange(2022, 1, 1, calendarView.curYear, calendarView.curMonth, calendarView.curDay)
        // The month is not zero-padded here, unlike the %02d format of the picked day.
        yearMonth.text = "${calendarView.curYear}-${calendarView.curMonth}"
        calendarView.setOnMonthChangeListener { year, month -> yearMonth.text = "$year-$month" }
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // %02d pads the month and day, so month 3, day 7 gives a string ending in -03-07.
                time = String.format("%d-%02d-%02d", calendar!!.year, calendar.month, calendar.day)
            }
        })
        contentView.findViewById<View>(R.id.iv_left_pre_month).setOnClickListener { calendarView.scrollToPre() }
        contentView.findViewById<View>(R.id.iv_right_next_month).setOnClickListener { calendarView.scrollToNext() }
        contentView.findViewById<View>(R.id.tv_cancle).setOnClickListener { dismiss() }
        contentView.findViewById<View>(R.id.tv_sure).setOnClickListener {
            if (time.isEmpty()) {
                ToastUtil.show(context, "请选择日期")
                return@setOnClickListener
            }
            listener.onTimeSelect(time)
            dismiss()
        }
        // The white background drawable is what the popup draws behind its content.
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    fun showCenter() {
        showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
    }
}
