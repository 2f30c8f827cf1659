/*
 * Exposes the edit-nickname layout's title bar, text field, clear icon and save label as typed
 * final fields. The static inflate and bind overloads either build the layout or wrap an existing
 * view. The non-deprecated overloads fill in the default component and delegate to the deprecated
 * ones, which name the layout id.
 */
package com.jalvimex.mine.databinding;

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

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_activity_editnickname.
 */
public abstract class MineActivityEditnicknameBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor from views the subclass has already cast.
   */
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameters after _localFieldCount follow field-name order, and each one is stored unchanged.
   */
  protected MineActivityEditnicknameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNickName, ImageView ivClear, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.ivClear = ivClear;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvSave = tvSave;
  }

  @NonNull
  public static MineActivityEditnicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEditnicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_activity_editnickname. root may be null, in which case attachToRoot has no
    // parent to attach to.
    return ViewDataBinding.<MineActivityEditnicknameBinding>inflateInternal(inflater, R.layout.mine_activity_editnickname, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityEditnicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEditnicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<MineActivityEditnicknameBinding>inflateInternal(inflater, R.layout.mine_activity_editnickname, null, false, component);
  }

  public static MineActivityEditnicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityEditnicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the editnickname layout id, and the result is cast to this type.
    return (MineActivityEditnicknameBinding)bind(component, view, R.layout.mine_activity_editnickname);
  }
}
