/*
 * Gives typed, final references to the 22 identified views of main_activity_alreadcommon. Among
 * them are a CircleImageView, three RatingStar views, two RecyclerViews, the LinearLayout
 * llReplay, the RelativeLayout titleBarRoot, the ImageView titleBarBack and thirteen TextViews.
 * Callers get an instance through the static inflate overloads, which build a new view tree, or
 * the bind overloads, which wrap an existing one; both pass R.layout.main_activity_alreadcommon to
 * ViewDataBinding. The concrete subclass locates the views and hands them to the constructor,
 * which stores them once.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalvimex.common.views.CircleImageView;
import com.jalvimex.common.views.RatingStar;

public abstract class MainActivityAlreadcommonBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civDoctorAvatar;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final RecyclerView ivSelect;

  @NonNull
  public final LinearLayout llReplay;

  @NonNull
  public final TextView mainTextview;

  @NonNull
  public final TextView mainTextview2;

  @NonNull
  public final TextView mainTextview3;

  @NonNull
  public final RecyclerView replayRecycle;

  @NonNull
  public final RatingStar rsAttitude;

  @NonNull
  public final RatingStar rsMajor;

  @NonNull
  public final RatingStar rsOverall;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvBeGoodAt;

  @NonNull
  public final TextView tvClinName;

  @NonNull
  public final TextView tvDoctorJob;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorName2;

  @NonNull
  public final TextView tvDoctorName5;

  @NonNull
  public final TextView tvPublish;

  /**
   * Takes all 22 views by position, in alphabetical field order, and the subclass must pass slots
   * in exactly this order. Most parameters are TextView, so swapping two of them would compile and
   * run while binding the wrong views.
   */
  protected MainActivityAlreadcommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civDoctorAvatar, TextView etContent,
      RecyclerView ivSelect, LinearLayout llReplay, TextView mainTextview, TextView mainTextview2,
      TextView mainTextview3, RecyclerView replayRecycle, RatingStar rsAttitude, RatingStar rsMajor,
      RatingStar rsOverall, TextView textView53, ImageView titleBarBack,
      RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvBeGoodAt, TextView tvClinName,
      TextView tvDoctorJob, TextView tvDoctorName, TextView tvDoctorName2, TextView tvDoctorName5,
      TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civDoctorAvatar = civDoctorAvatar;
    this.etContent = etContent;
    this.ivSelect = ivSelect;
    this.llReplay = llReplay;
    this.mainTextview = mainTextview;
    this.mainTextview2 = mainTextview2;
    this.mainTextview3 = mainTextview3;
    this.replayRecycle = replayRecycle;
    this.rsAttitude = rsAttitude;
    this.rsMajor = rsMajor;
    this.rsOverall = rsOverall;
    this.textView53 = textView53;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvBeGoodAt = tvBeGoodAt;
    this.tvClinName = tvClinName;
    this.tvDoctorJob = tvDoctorJob;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorName2 = tvDoctorName2;
    this.tvDoctorName5 = tvDoctorName5;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static MainActivityAlreadcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityAlreadcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only given root's layout
    // params; root may be null, in which case neither applies.
    return ViewDataBinding.<MainActivityAlreadcommonBinding>inflateInternal(inflater, R.layout.main_activity_alreadcommon, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAlreadcommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityAlreadcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller owns placing the returned root view.
    return ViewDataBinding.<MainActivityAlreadcommonBinding>inflateInternal(inflater, R.layout.main_activity_alreadcommon, null, false, component);
  }

  public static MainActivityAlreadcommonBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityAlreadcommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type the mapper creates for the view, so the result can be
    // cast to this class.
    return (MainActivityAlreadcommonBinding)bind(component, view, R.layout.main_activity_alreadcommon);
  }
}
