/*
 * Puts one equal-width TextView tab per title in this row and ties the row to a ViewPager both
 * ways: a tap sets the pager's current item, and the pager's page-selected callback recolors the
 * tabs. The tabs list keeps the views in page order, so select can match each index to a page
 * position.
 */
package com.jalvimex.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.jalvimex.common.R

/** A row of titled tabs over a ViewPager: a tap turns to its page, the page shown marks its tab. */
class SlidingTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val tabs = ArrayList<TextView>()

    fun setViewPager(pager: ViewPager, titles: List<String>) {
        // Clearing first makes a second call replace the old tabs rather than add to them.
        removeAllViews()
        tabs.clear()
        titles.forEachIndexed { page, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setOnClickListener { pager.currentItem = page }
            }
            tabs.add(tab)
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Marks the page already showing, which the page-selected callback does not report.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        tabs.forEachIndexed { i, tab ->
            tab.isSelected = i == position
            tab.setTextColor(ContextCompat.getColor(context, if (i == position) R.color.color_ff2e7cf6 else R.color.color_ff999999))
        }
    }
}
