/*
 * Holds the eight views of mine_activity_about: a picture, the title bar's back button, root and
 * title, and four texts. The constructor stores each of them once, as the subclass passes them in.
 * Creation goes through inflate or bind. Variants without a component argument hand
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * layout id.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_activity_about.
 */
public abstract class MineActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWeixin;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and each view is stored as
   * it is passed in.
   */
  protected MineActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvKefu, TextView tvName, TextView tvVersion, TextView tvWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvKefu = tvKefu;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  public static MineActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the binding's root view
    // is left unattached.
    return ViewDataBinding.<MineActivityAboutBinding>inflateInternal(inflater, R.layout.mine_activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root is inflated without a parent's layout parameters
    // and must be added by the caller.
    return ViewDataBinding.<MineActivityAboutBinding>inflateInternal(inflater, R.layout.mine_activity_about, null, false, component);
  }

  public static MineActivityAboutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the inflate variants use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityAboutBinding)bind(component, view, R.layout.mine_activity_about);
  }
}
