/*
 * Gives typed access to the nine views of the mine_dialog_constact layout: four copy icons and
 * five text views, with no bindable variables. The inflate overloads create the views from the
 * layout and return this binding, while bind wraps a view tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * so both paths reach the library's inflateInternal or bind with the same layout id.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_dialog_constact.
 */
public abstract class MineDialogConstactBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; MineDialogConstactBindingImpl picks each view out of
   * the inflated tree by its id.
   */
  @NonNull
  public final ImageView ivCopyEmail;

  @NonNull
  public final ImageView ivCopyPhone;

  @NonNull
  public final ImageView ivCopyQq;

  @NonNull
  public final ImageView ivCopyWechat;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWechat;

  /**
   * The views are stored by parameter position, so a caller must pass them in exactly this order;
   * swapping two TextViews would still compile but give fields the wrong views.
   */
  protected MineDialogConstactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCopyEmail, ImageView ivCopyPhone, ImageView ivCopyQq, ImageView ivCopyWechat, TextView tvCancel, TextView tvEmail, TextView tvPhone, TextView tvTel, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyEmail = ivCopyEmail;
    this.ivCopyPhone = ivCopyPhone;
    this.ivCopyQq = ivCopyQq;
    this.ivCopyWechat = ivCopyWechat;
    this.tvCancel = tvCancel;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvTel = tvTel;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static MineDialogConstactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogConstactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogConstactBinding>inflateInternal(inflater, R.layout.mine_dialog_constact, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogConstactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogConstactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<MineDialogConstactBinding>inflateInternal(inflater, R.layout.mine_dialog_constact, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from mine_dialog_constact, since the layout id passed on
   * decides which binding is built.
   */
  public static MineDialogConstactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogConstactBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogConstactBinding)bind(component, view, R.layout.mine_dialog_constact);
  }
}
