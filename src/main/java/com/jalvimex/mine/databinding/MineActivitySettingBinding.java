/*
 * Declares the settings-screen binding. Ten views located by id are held as public final fields,
 * and one bindable SettingViewModel named listener is held in mListener. Storing the model is left
 * to the subclass through setListener, while getListener only returns it. The inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.mine_activity_setting, and they fill
 * in DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;
import com.jalvimex.mine.viewmodel.SettingViewModel;

/**
 * View holder for layout mine_activity_setting.
 */
public abstract class MineActivitySettingBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is marked non-null, so the layout must
   * carry every matching id.
   */
  @NonNull
  public final RelativeLayout rlCheckVersion;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLogoff;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVersionName;

  @Bindable
  protected SettingViewModel mListener;

  /**
   * Views arrive in parameter order, which is alphabetical by field name rather than layout order,
   * so a subclass must cast its mapped slots in exactly this sequence.
   */
  protected MineActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlCheckVersion, RelativeLayout rlClearCache, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvCache, TextView tvLogoff, TextView tvLogout, TextView tvPhone, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCheckVersion = rlCheckVersion;
    this.rlClearCache = rlClearCache;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvCache = tvCache;
    this.tvLogoff = tvLogoff;
    this.tvLogout = tvLogout;
    this.tvPhone = tvPhone;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Abstract, so the subclass can also mark its dirty flags and request a rebind when the model
   * changes.
   */
  public abstract void setListener(@Nullable SettingViewModel listener);

  @Nullable
  public SettingViewModel getListener() {
    // Returns null if no model was ever set, or if null was the last value set.
    return mListener;
  }

  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller must attach it.
    return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, null, false, component);
  }

  public static MineActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from mine_activity_setting, since the base bind
    // resolves the binding class by that layout id.
    return (MineActivitySettingBinding)bind(component, view, R.layout.mine_activity_setting);
  }
}
