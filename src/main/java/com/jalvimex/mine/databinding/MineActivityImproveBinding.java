/*
 * Exposes the improve-profile layout's views as typed final fields. These are a name EditText, a
 * save label, title bar parts and three CustomSelectTextView views for age, sex and company. The
 * static inflate overloads create the layout, and bind wraps an existing one. The versions without
 * a component use the default and delegate to the deprecated ones, which carry the layout id.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvimex.common.views.select.CustomSelectTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_activity_improve.
 */
public abstract class MineActivityImproveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * tvAge, tvCompany and tvSex all share the common module's CustomSelectTextView type. The layout
   * must use that class for each, or the subclass casts fail.
   */
  @NonNull
  public final CustomSelectTextView tvAge;

  @NonNull
  public final CustomSelectTextView tvCompany;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final CustomSelectTextView tvSex;

  /**
   * Parameters come in field-name order, so tvSex comes last even though it sits between age and
   * company in the layout's slots.
   */
  protected MineActivityImproveBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, RelativeLayout titleBarRoot, TextView titleBarTitle, CustomSelectTextView tvAge, CustomSelectTextView tvCompany, TextView tvSave, CustomSelectTextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAge = tvAge;
    this.tvCompany = tvCompany;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
  }

  @NonNull
  public static MineActivityImproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityImproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_activity_improve. attachToRoot decides whether root receives the new view or
    // only lends layout parameters.
    return ViewDataBinding.<MineActivityImproveBinding>inflateInternal(inflater, R.layout.mine_activity_improve, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityImproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller places the returned view.
    return ViewDataBinding.<MineActivityImproveBinding>inflateInternal(inflater, R.layout.mine_activity_improve, null, false, component);
  }

  public static MineActivityImproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityImproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the improve layout id and casts it to this class.
    return (MineActivityImproveBinding)bind(component, view, R.layout.mine_activity_improve);
  }
}
