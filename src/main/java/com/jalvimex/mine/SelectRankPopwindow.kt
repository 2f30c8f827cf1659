/*
 * A centred popup lets the user pick a date range on a CalendarView limited to 2022-01-01 through
 * today. Range callbacks fill startTime and endTime as zero-padded "yyyy-MM-dd" strings.
 * Confirming hands both strings to SelectTimeListener, but only once both are set. Arrow buttons
 * page the calendar by month or by year, and a header label tracks the displayed year and month.
 */
package com.jalvimex.mine

import android.app.Activity
import android.text.TextUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.library.arouter.helper.MainLooper
import com.jalvimex.base.base.BindingBasePopWindow
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.mine.databinding.MinePopSelecttimeBinding
import com.jalvimex.mine.listener.SelectTimeListener

class SelectRankPopwindow(context: Activity, var listener: SelectTimeListener) :
    BindingBasePopWindow<MinePopSelecttimeBinding>(
        context,
        R.layout.mine_pop_selecttime,
        BindingBasePopWindow.ShowType.CENTER
    ) {
    var startTime = ""
    var endTime = ""
    override fun initView() {
        mDataBinding.tvCancle.setOnClickListener {
            dismiss()
        }
        mDataBinding.tvSure.setOnClickListener {
            // Both ends are required. A start picked without an end leaves endTime empty, so
            // confirming only shows a toast and keeps the popup open.
            if (TextUtils.isEmpty(startTime) ||
                TextUtils.isEmpty(endTime)
            ) {
                ToastUtil.show(mContext, "请选择时间段")
                return@setOnClickListener
            }
            listener.onTimeRangeSelect(startTime, endTime)
            dismiss()
        }
        mDataBinding.calendarview.setRange(
            2022, 1, 1, mDataBinding.calendarview.curYear,
            mDataBinding.calendarview.curMonth, mDataBinding.calendarview.curDay
        )
        // The calendar is scrolled to today after a 1000 ms delay on the main looper rather than
        // immediately.
        MainLooper.getInstance()
            .postDelayed(
                Runnable { mDataBinding.calendarview.scrollToCurrent() }, 1000
            )
        // The header is not zero-padded, so March 2023 shows as "2023-3".
        mDataBinding.tvYearMonth.text =
            mDataBinding.calendarview.curYear
                .toString() + "-" + mDataBinding.calendarview.curMonth
        mDataBinding.calendarview.setOnCalendarRangeSelectListener(object :
            CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
                // A start tap clears any previous end, so a new range always needs a second tap
                // before it is complete.
                if (!isEnd) {
                    startTime = getYearMonthDay(calendar)
                    endTime = ""
                } else {
                    endTime = getYearMonthDay(calendar)
                }
            }

            override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {}
            override fun onCalendarSelectOutOfRange(calendar: Calendar?) {}
        })

        mDataBinding.calendarview.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener{
            override fun onMonthChange(year: Int, month: Int) {
                mDataBinding.tvYearMonth.text = "$year-$month"
            }
        })
        mDataBinding.ivLeftPreMonth.setOnClickListener {
            mDataBinding.calendarview.scrollToPre()
        }
        mDataBinding.ivLeftPreYear.setOnClickListener {
            // Year paging is 12 single-month steps, with false passed to scrollToPre and
            // scrollToNext.
            for (i in 0..11){
                mDataBinding.calendarview.scrollToPre(false)
            }
        }
        mDataBinding.ivRightNextMonth.setOnClickListener {
            mDataBinding.calendarview.scrollToNext()
        }
        mDataBinding.ivRightNextYear.setOnClickListener {
            for (i in 0..11){
                mDataBinding.calendarview.scrollToNext(false)
            }
        }
    }

    private fun getYearMonthDay(calendar: Calendar?): String {
        // Pads month and day below 10, so year 2023, month 3, day 7 gives "2023-03-07". The
        // month!! assertion throws if calendar is null.
        return ("" + calendar?.year + '-'
                + (if (calendar?.month!! <= 9) "0" else "") + calendar.month + '-'
                + (if (calendar.day <= 9) "0" else "") + calendar.day)
    }
}
