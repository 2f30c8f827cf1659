/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry here serves: the banner
 * view that a layout holds.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerViewPager<T> extends FrameLayout {
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
