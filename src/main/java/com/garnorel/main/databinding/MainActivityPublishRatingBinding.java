/*
 * Gives typed access to the views of the rating-entry layout: a RatingStar, a text input, an image
 * picker view, a picture, info labels and a publish text view. The static inflate and bind methods
 * all forward to the data-binding library with R.layout.main_activity_publish_rating, using the
 * default component unless one is given. The implementing subclass passes the located views to the
 * protected constructor, which fixes them in final fields.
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
import com.jalvimex.common.views.RatingStar;
import com.jalvimex.common.views.RoundCornerImageView;
import com.jalvimex.common.views.selectgvimage.CustomSelectImageView;

public abstract class MainActivityPublishRatingBinding extends ViewDataBinding {
  /**
   * Editable text input, separate from the tvContent label, which is a different view with a
   * different id.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RoundCornerImageView ivPic;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final TextView mainTextview;

  @NonNull
  public final RatingStar rsMajor;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass must keep that
   * order, since etContent and tvContent, or any two TextViews, could be swapped without a compile
   * error.
   */
  protected MainActivityPublishRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, RoundCornerImageView ivPic,
      CustomSelectImageView ivSelect, TextView mainTextview, RatingStar rsMajor,
      ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle,
      TextView tvAddress, TextView tvContent, TextView tvDistance, TextView tvPublish,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivPic = ivPic;
    this.ivSelect = ivSelect;
    this.mainTextview = mainTextview;
    this.rsMajor = rsMajor;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvPublish = tvPublish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainActivityPublishRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityPublishRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityPublishRatingBinding>inflateInternal(inflater, R.layout.main_activity_publish_rating, null, false, component);
  }

  @NonNull
  public static MainActivityPublishRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityPublishRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPublishRatingBinding>inflateInternal(inflater, R.layout.main_activity_publish_rating, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPublishRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityPublishRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityPublishRatingBinding)bind(component, view, R.layout.main_activity_publish_rating);
  }
}
