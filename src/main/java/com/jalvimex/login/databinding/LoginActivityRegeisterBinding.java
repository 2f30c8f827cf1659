/*
 * Holds typed references to the views of the login_activity_regeister layout and one bindable
 * RegeisterViewModel in mListener. The layout covers phone, password and code EditTexts, a
 * clear-phone icon, a password CheckBox, an agreement row with its CheckBox and two text links,
 * and a title bar with a submit TextView. The constructor stores fourteen view references a
 * subclass passes in and assigns each one exactly once. setListener is abstract, and getListener
 * returns mListener, which is null until set. The static factories fill in DataBindingUtil's
 * default component where none is given and delegate to ViewDataBinding's inflateInternal or bind
 * with the login_activity_regeister layout id.
 */
package com.jalvimex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;
import com.jalvimex.login.viewmodel.RegeisterViewModel;

public abstract class LoginActivityRegeisterBinding extends ViewDataBinding {
  /**
   * A CheckBox inside the llytAgree row, alongside tvAgreement and tvPrivacy.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtYzm;

  /**
   * An ImageView, unlike ivWatch below, which is a CheckBox despite sharing the iv prefix.
   */
  @NonNull
  public final ImageView ivClearPhone;

  /**
   * A CheckBox, so it has a checked state that code can read or toggle.
   */
  @NonNull
  public final CheckBox ivWatch;

  /**
   * The LinearLayout that groups the agreement controls.
   */
  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegeister;

  /**
   * Backing field for the layout variable listener; it stays null until a subclass's setListener
   * assigns it.
   */
  @Bindable
  protected RegeisterViewModel mListener;

  /**
   * Subclasses must pass the fourteen views in exactly this order; the body assigns each to the
   * field of the same name.
   */
  protected LoginActivityRegeisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, EditText edtPhone, EditText edtPwd, EditText edtYzm,
      ImageView ivClearPhone, CheckBox ivWatch, LinearLayout llytAgree, ImageView titleBarBack,
      RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvAgreement, TextView tvGetYzm,
      TextView tvPrivacy, TextView tvRegeister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.edtYzm = edtYzm;
    this.ivClearPhone = ivClearPhone;
    this.ivWatch = ivWatch;
    this.llytAgree = llytAgree;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAgreement = tvAgreement;
    this.tvGetYzm = tvGetYzm;
    this.tvPrivacy = tvPrivacy;
    this.tvRegeister = tvRegeister;
  }

  /**
   * Abstract, so storage is up to the concrete subclass; getListener only reads mListener.
   */
  public abstract void setListener(@Nullable RegeisterViewModel listener);

  @Nullable
  public RegeisterViewModel getListener() {
    // May return null if setListener has not been called.
    return mListener;
  }

  @NonNull
  public static LoginActivityRegeisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegeisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_regeister; with attachToRoot true the result is added to root, and
    // otherwise root supplies only layout parameters.
    return ViewDataBinding.<LoginActivityRegeisterBinding>inflateInternal(inflater, R.layout.login_activity_regeister, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityRegeisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegeisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<LoginActivityRegeisterBinding>inflateInternal(inflater, R.layout.login_activity_regeister, null, false, component);
  }

  public static LoginActivityRegeisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityRegeisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; view should be the root of a login_activity_regeister
    // layout.
    return (LoginActivityRegeisterBinding)bind(component, view, R.layout.login_activity_regeister);
  }
}
