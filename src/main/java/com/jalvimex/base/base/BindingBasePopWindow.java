/*
 * Popup base whose layout is inflated through data binding and kept in mDataBinding, with the
 * binding root used as the content view. The ShowType argument only picks the enter and exit
 * animation. Placement comes from whichever show method is called, so a CENTER popup opened with
 * show() still sits at the bottom. Showing dims the host activity window to alpha 0.7, and dismiss
 * sets it back to 1.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.base.R;

/**
 * 最基础的Poupwindow
 */
public abstract class BindingBasePopWindow<T extends ViewDataBinding> extends PopupWindow {
    public Activity mContext;
    public T mDataBinding;

    public BindingBasePopWindow(final Activity context, int layoutId, ShowType type) {
        mContext = context;
        // Inflated with no parent and not attached, so the popup supplies the container;
        // mDataBinding is assigned before initView runs, so subclasses can use it there.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        setContentView(mDataBinding.getRoot());
        initView();

        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A null type matches neither branch, so no animation style is set and the PopupWindow
        // default stays.
        if (type == ShowType.BOTTOM) {
            setAnimationStyle(R.style.CommonDialog_Bottom);
        } else if (type == ShowType.CENTER) {
            setAnimationStyle(R.style.CommonDialog_Center);

        }

        setTouchable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        setFocusable(true);
        setOutsideTouchable(getOutsideTouchable());
        // 透明背景
        setBackgroundDrawable(new ColorDrawable(0x00FF00FF));
    }


    @Override
    public void dismiss() {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 1f;
        mContext.getWindow().setAttributes(lp);
        super.dismiss();
    }

    /**
     * 底部显示
     */
    public void show() {
        // Anchored to the activity's root decor view at Gravity.BOTTOM with zero offsets; the 0.7
        // dim comes from the overridden showAtLocation.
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

    protected abstract void initView();

    /**
     * Called from the constructor, so an override runs before the subclass's fields are
     * initialized.
     */
    protected boolean getOutsideTouchable() {
        return true;
    }

    /**
     * BOTTOM selects CommonDialog_Bottom and CENTER selects CommonDialog_Center; the value does
     * not affect where the popup is placed.
     */
    public enum ShowType {
        BOTTOM,
        CENTER
    }
}
