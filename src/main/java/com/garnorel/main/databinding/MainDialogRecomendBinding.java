/*
 * Typed holder for the main_dialog_recomend layout. Ten views (an avatar CircleImageView and nine
 * TextViews, one of them btnLeft) are exposed as public final fields and set once by the subclass
 * constructor. The inflate and bind factories all reach ViewDataBinding with
 * R.layout.main_dialog_recomend and cast the result to this type, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The class declares no bindable
 * variables, so callers fill these views themselves.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.jalvimex.common.views.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_dialog_recomend.
 */
public abstract class MainDialogRecomendBinding extends ViewDataBinding {
  /**
   * The fields are final and filled only by the constructor, so the references do not change after
   * the binding is built.
   */
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAuthStatus;

  @NonNull
  public final TextView tvGoDetail;

  @NonNull
  public final TextView tvIsVip;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvXzSgTz;

  /**
   * Parameters are sorted alphabetically by field name, and the subclass reorders its array slots
   * to fit that order.
   */
  protected MainDialogRecomendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLeft, CircleImageView ivAvatar, TextView tvAge, TextView tvAuthStatus, TextView tvGoDetail, TextView tvIsVip, TextView tvJianjie, TextView tvName, TextView tvOnline, TextView tvXzSgTz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.ivAvatar = ivAvatar;
    this.tvAge = tvAge;
    this.tvAuthStatus = tvAuthStatus;
    this.tvGoDetail = tvGoDetail;
    this.tvIsVip = tvIsVip;
    this.tvJianjie = tvJianjie;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvXzSgTz = tvXzSgTz;
  }

  @NonNull
  public static MainDialogRecomendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that only one overload handles parent and attach
    // options.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogRecomendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<MainDialogRecomendBinding>inflateInternal(inflater, R.layout.main_dialog_recomend, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogRecomendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogRecomendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached: the caller decides where the returned root view goes.
    return ViewDataBinding.<MainDialogRecomendBinding>inflateInternal(inflater, R.layout.main_dialog_recomend, null, false, component);
  }

  public static MainDialogRecomendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogRecomendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; a view from another layout leaves the cast to fail.
    return (MainDialogRecomendBinding)bind(component, view, R.layout.main_dialog_recomend);
  }
}
