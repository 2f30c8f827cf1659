/*
 * Stand-in for PageNavigationView (me.majiajie:pager-bottom-tab-strip), which no registry here
 * serves: a bottom tab bar of titled items that follows a ViewPager and switches it.
 */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class PageNavigationView extends LinearLayout {
    private final List<TextView> items = new ArrayList<>();
    private int selectedColor = 0xFF2E7CF6;
    private int normalColor = 0xFF999999;

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds a tab with its title; returns this, for the next one. */
    public PageNavigationView addItem(String title) {
        TextView item = new TextView(getContext());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        items.add(item);
        return this;
    }

    /** Selects the pager's page when its tab is tapped, and marks the tab of the page shown. */
    public void setupWithViewPager(ViewPager pager) {
        for (int i = 0; i < items.size(); i++) {
            int page = i;
            items.get(i).setOnClickListener(v -> pager.setCurrentItem(page, false));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setTextColor(i == position ? selectedColor : normalColor);
            items.get(i).setSelected(i == position);
        }
    }
}
