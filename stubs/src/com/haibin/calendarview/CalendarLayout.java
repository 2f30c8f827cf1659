/*
 * Stand-in for CalendarView's CalendarLayout (com.haibin:calendarview), which no registry here
 * serves: the frame that holds the month view.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
