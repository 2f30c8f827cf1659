/*
 * Abstract binding for the main_fragment_ranking layout. It holds final references to a
 * RecyclerView and three groups, each a CircleImageView with name and step TextViews, suffixed
 * One, Two and Three. A subclass resolves the views and passes them to the constructor once. The
 * inflate overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those inflate R.layout.main_fragment_ranking through inflateInternal,
 * while bind wraps a view already inflated from that layout.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvimex.common.views.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_fragment_ranking.
 */
public abstract class MainFragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civOne;

  @NonNull
  public final CircleImageView civThree;

  @NonNull
  public final CircleImageView civTwo;

  @NonNull
  public final RecyclerView rankingRecycle;

  @NonNull
  public final TextView tvNameOne;

  @NonNull
  public final TextView tvNameThree;

  @NonNull
  public final TextView tvNameTwo;

  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final TextView tvStepTwo;

  /**
   * Arguments run in alphabetical field order (civOne, civThree, civTwo, rankingRecycle, tvNameOne
   * and so on), so a caller must match views to parameters by name.
   */
  protected MainFragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civOne, CircleImageView civThree, CircleImageView civTwo, RecyclerView rankingRecycle, TextView tvNameOne, TextView tvNameThree, TextView tvNameTwo, TextView tvStepOne, TextView tvStepThree, TextView tvStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civOne = civOne;
    this.civThree = civThree;
    this.civTwo = civTwo;
    this.rankingRecycle = rankingRecycle;
    this.tvNameOne = tvNameOne;
    this.tvNameThree = tvNameThree;
    this.tvNameTwo = tvNameTwo;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters, and a null root provides neither.
   */
  @NonNull
  public static MainFragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentRankingBinding>inflateInternal(inflater, R.layout.main_fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<MainFragmentRankingBinding>inflateInternal(inflater, R.layout.main_fragment_ranking, null, false, component);
  }

  public static MainFragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found or created for this view to be a
    // MainFragmentRankingBinding.
    return (MainFragmentRankingBinding)bind(component, view, R.layout.main_fragment_ranking);
  }
}
