/*
 * Stand-in for CalendarView (com.haibin:calendarview), which no registry here serves: a month
 * view of day cells between a minimum and a maximum date, moved a month at a time. A tap selects
 * a day, or, when a range listener is set, a range's start and then its end.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private int min = 19710101;
    private int max = 21001231;
    private int year = getCurYear();
    private int month = getCurMonth();
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnCalendarSelectListener selectListener;
    private OnCalendarRangeSelectListener rangeListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        showMonth();
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        min = minYear * 10000 + minMonth * 100 + minDay;
        max = maxYear * 10000 + maxMonth * 100 + maxDay;
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void scrollToCurrent() {
        moveTo(getCurYear(), getCurMonth());
    }

    public void scrollToPre() {
        scrollToPre(true);
    }

    /**
     * The smoothScroll flag is ignored here, while the library animates the move when it is true.
     */
    public void scrollToPre(boolean smoothScroll) {
        moveTo(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    public void scrollToNext() {
        scrollToNext(true);
    }

    public void scrollToNext(boolean smoothScroll) {
        moveTo(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
    }

    /** Shows the month if any of it lies in the range, and tells the month listener. */
    private void moveTo(int toYear, int toMonth) {
        int first = toYear * 10000 + toMonth * 100 + 1;
        if (first + 30 < min || first > max || toYear == year && toMonth == month) {
            return;
        }
        year = toYear;
        month = toMonth;
        showMonth();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    /** Rows of seven cells, Sunday first; days out of range are greyed, selected ones marked. */
    private void showMonth() {
        removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(year, month - 1, 1);
        int blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        // Cells before the first day and after the last stay empty, unlike the library's default
        // month mode, which fills them with days of the previous and next months.
        for (int cell = 0; cell < blanks + days || cell % 7 != 0; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            }
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            int day = cell - blanks + 1;
            if (day >= 1 && day <= days) {
                Calendar calendar = new Calendar(year, month, day);
                view.setText(String.valueOf(day));
                boolean inRange = calendar.key() >= min && calendar.key() <= max;
                view.setTextColor(inRange ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0xBB, 0xBB, 0xBB));
                if (isSelected(calendar)) {
                    view.setBackgroundColor(Color.rgb(0x2E, 0x7C, 0xF6));
                    view.setTextColor(Color.WHITE);
                }
                view.setOnClickListener(v -> select(calendar, inRange));
            }
            row.addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    private boolean isSelected(Calendar calendar) {
        int key = calendar.key();
        return rangeStart != null && (rangeEnd == null ? key == rangeStart.key() : key >= rangeStart.key() && key <= rangeEnd.key());
    }

    private void select(Calendar calendar, boolean inRange) {
        // This stub picks range mode by whether a range listener is set, unlike the library, where
        // the select mode comes from the layout attribute or setSelectRangeMode and setting a
        // listener does not change it.
        if (rangeListener != null) {
            if (!inRange) {
                rangeListener.onCalendarSelectOutOfRange(calendar);
            } else if (rangeStart == null || rangeEnd != null || calendar.key() < rangeStart.key()) {
                rangeStart = calendar;
                rangeEnd = null;
                rangeListener.onCalendarRangeSelect(calendar, false);
            } else {
                rangeEnd = calendar;
                rangeListener.onCalendarRangeSelect(calendar, true);
            }
        } else if (selectListener != null) {
            if (!inRange) {
                selectListener.onCalendarOutOfRange(calendar);
            } else {
                rangeStart = calendar;
                rangeEnd = null;
                selectListener.onCalendarSelect(calendar, true);
            }
        }
        showMonth();
    }
}
