/*
 * Gives typed access to the ten views of the main_activity_firstregister layout: title bar parts,
 * a search input, two RecyclerViews, a description input with its container, a time container and
 * a money text. All inflate and bind overloads pass the layout id to ViewDataBinding, and the
 * library instantiates the concrete subclass. That subclass finds the views and calls the
 * constructor here, which stores each one in a final non-null field. The two-argument inflate and
 * one-argument bind overloads add the default component. The overloads that take an explicit
 * component are marked deprecated.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnorel.main.R;

@SuppressWarnings("unchecked")
public abstract class MainActivityFirstregisterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView departmentRecycleview;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final EditText mallEtSearch;

  @NonNull
  public final RecyclerView timeRecycleview;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvMoney;

  /**
   * Order matters, because the two RecyclerViews, the two EditTexts and the two LinearLayouts
   * share types. A swapped argument would compile and silently bind the wrong view.
   */
  protected MainActivityFirstregisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView departmentRecycleview, EditText etDesc, LinearLayout llDesc,
      LinearLayout llTime, EditText mallEtSearch, RecyclerView timeRecycleview,
      ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentRecycleview = departmentRecycleview;
    this.etDesc = etDesc;
    this.llDesc = llDesc;
    this.llTime = llTime;
    this.mallEtSearch = mallEtSearch;
    this.timeRecycleview = timeRecycleview;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static MainActivityFirstregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFirstregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_activity_firstregister under the optional root and
    // returns the binding created for it.
    return ViewDataBinding.<MainActivityFirstregisterBinding>inflateInternal(inflater, R.layout.main_activity_firstregister, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityFirstregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. The caller is responsible for adding the root to the
    // screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFirstregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<MainActivityFirstregisterBinding>inflateInternal(inflater, R.layout.main_activity_firstregister, null, false, component);
  }

  public static MainActivityFirstregisterBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityFirstregisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already on the view or builds a new one. The layout id guarantees that
    // the result is this binding type.
    return (MainActivityFirstregisterBinding)bind(component, view, R.layout.main_activity_firstregister);
  }
}
