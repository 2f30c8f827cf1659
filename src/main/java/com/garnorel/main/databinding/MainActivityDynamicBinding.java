/*
 * Gives typed access to the seventeen views of the main_activity_dynamic layout, and the static
 * inflate and bind entry points for it. The views include a circular avatar image, a nine-grid
 * layout, a refreshable list with a RecyclerView, an input field with a send button, and several
 * text views. Every factory passes the layout id to ViewDataBinding, and the library constructs
 * the matching concrete subclass. That subclass locates each view and hands it to the constructor
 * here, which stores it in a final non-null field. The fields cannot be reassigned, so any code
 * holding the binding sees the same view objects for its whole life.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnorel.main.R;
import com.jalvimex.common.views.CircleImageView;
import com.jalvimex.common.views.gridView.NineGridTestLayout;

@SuppressWarnings("unchecked")
public abstract class MainActivityDynamicBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RecyclerView commonRecycle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final NineGridTestLayout ninegridview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvCommonCount;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final View viewLine;

  /**
   * Arguments must follow this exact order. Eight parameters are TextViews and two are ImageViews,
   * so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected MainActivityDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, RecyclerView commonRecycle, EditText etContent, ImageView ivMore,
      NineGridTestLayout ninegridview, SmartRefreshLayout refreshLayout, Button sendButton,
      ImageView titleBarBack, TextView tvAddress, TextView tvAge, TextView tvCommon,
      TextView tvCommonCount, TextView tvJianjie, TextView tvName, TextView tvTime, TextView tvZan,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.commonRecycle = commonRecycle;
    this.etContent = etContent;
    this.ivMore = ivMore;
    this.ninegridview = ninegridview;
    this.refreshLayout = refreshLayout;
    this.sendButton = sendButton;
    this.titleBarBack = titleBarBack;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvCommon = tvCommon;
    this.tvCommonCount = tvCommonCount;
    this.tvJianjie = tvJianjie;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
    this.viewLine = viewLine;
  }

  @NonNull
  public static MainActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id, optionally under root, and returns the typed
    // binding the library creates.
    return ViewDataBinding.<MainActivityDynamicBinding>inflateInternal(inflater, R.layout.main_activity_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the layout params in the XML root are not applied against
    // any parent.
    return ViewDataBinding.<MainActivityDynamicBinding>inflateInternal(inflater, R.layout.main_activity_dynamic, null, false, component);
  }

  public static MainActivityDynamicBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding tagged on the view or creates one. The cast is valid because the
    // layout id decides which binding class is built.
    return (MainActivityDynamicBinding)bind(component, view, R.layout.main_activity_dynamic);
  }
}
