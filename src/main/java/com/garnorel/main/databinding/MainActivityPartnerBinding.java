/*
 * Gives typed access to the views of the partner layout: four EditText inputs, a banner pager, the
 * title-bar views, an address label and two submit text views. All static inflate and bind methods
 * end in the data-binding library with R.layout.main_activity_partner. The implementing subclass
 * hands the located views to the protected constructor, which stores them in final fields that
 * never change afterwards.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class MainActivityPartnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etJianjie;

  @NonNull
  public final EditText etPartnerName;

  @NonNull
  public final EditText etPhone;

  /**
   * Despite the iv prefix, this field is a BannerViewPager rather than an ImageView, so ImageView
   * methods are not available on it.
   */
  @NonNull
  public final BannerViewPager ivImg;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmit2;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must match that order exactly, because the four EditTexts and four TextViews are
   * interchangeable by type and a swap would still compile.
   */
  protected MainActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressDetail, EditText etJianjie, EditText etPartnerName, EditText etPhone,
      BannerViewPager ivImg, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle, TextView tvAddress, TextView tvSubmit, TextView tvSubmit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etJianjie = etJianjie;
    this.etPartnerName = etPartnerName;
    this.etPhone = etPhone;
    this.ivImg = ivImg;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
    this.tvSubmit2 = tvSubmit2;
  }

  @NonNull
  public static MainActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityPartnerBinding>inflateInternal(inflater, R.layout.main_activity_partner, null, false, component);
  }

  @NonNull
  public static MainActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPartnerBinding>inflateInternal(inflater, R.layout.main_activity_partner, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityPartnerBinding)bind(component, view, R.layout.main_activity_partner);
  }
}
