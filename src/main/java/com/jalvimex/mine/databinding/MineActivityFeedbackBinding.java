/*
 * Exposes the feedback layout's views as typed final fields. These are the title bar parts, a
 * content EditText, a character-count TextView, a CustomSelectImageView and a submit label. The
 * static inflate and bind overloads produce the binding. The short overloads add the default
 * component and pass through to the deprecated ones, which carry the layout id.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvimex.common.views.selectgvimage.CustomSelectImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_activity_feedback.
 */
public abstract class MineActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Typed as the common module's CustomSelectImageView, so the subclass cast requires the layout
   * to use that class for iv_select.
   */
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvEtNumber;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The seven views arrive in field-name order after the local field count and are stored
   * unchanged.
   */
  protected MineActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, CustomSelectImageView ivSelect, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvEtNumber, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivSelect = ivSelect;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvEtNumber = tvEtNumber;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates mine_activity_feedback into or beside root, depending on attachToRoot.
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the layout parameters come only from the layout
    // file.
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, null, false, component);
  }

  public static MineActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The binding is looked up by the feedback layout id, so the
    // view must come from that layout.
    return (MineActivityFeedbackBinding)bind(component, view, R.layout.mine_activity_feedback);
  }
}
