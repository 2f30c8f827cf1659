/*
 * Base for popups that inflate a layout, give its root to the subclass through initView, then size
 * it full-width and wrap-content with the bottom dialog animation. Both show paths dim the host
 * activity window to alpha 0.7, and dismiss sets it back to 1. show() and showCenter() go through
 * the overridden showAtLocation, so they dim the window as well.
 */
package com.jalvimex.base.base;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jalvimex.base.R;

public abstract class BasePopWindow extends PopupWindow {
    public Activity mContext;
    public View view;

    /**
     * initView runs inside this constructor, before a subclass's own field initializers and
     * constructor body, so overrides must not rely on subclass fields.
     */
    public BasePopWindow(final Activity context, int layoutId) {
        mContext = context;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        setContentView(view);
        initView(view);

        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setAnimationStyle(R.style.CommonDialog_Bottom);

        setTouchable(true);
        // Returning false lets every touch go on to the popup's normal handling; the interceptor
        // consumes nothing.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        setFocusable(true);
        // The value comes from an overridable hook that also runs during construction, so, like
        // initView, an override cannot depend on subclass fields.
        setOutsideTouchable(getOutsideTouchable());
        // 透明背景
        setBackgroundDrawable(new ColorDrawable(0x00FF00FF));
    }


    @Override
    public void dismiss() {
        // Undoes the 0.7 dim applied by the show methods before the popup itself closes.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 1f;
        mContext.getWindow().setAttributes(lp);
        super.dismiss();
    }

    /**
     * 底部显示
     */
    public void show() {
        showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 显示中间
     */
    public void showCenter() {
        showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void showAsDropDown(View anchor) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.7f;
        mContext.getWindow().setAttributes(lp);
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.7f;
        mContext.getWindow().setAttributes(lp);
        super.showAtLocation(parent, gravity, x, y);
    }

    protected abstract void initView(View view);

    protected boolean getOutsideTouchable() {
        return true;
    }
}
