/*
 * Abstract binding for main_fragment_ranking_office that exposes a single RecyclerView, set by the
 * subclass constructor. The component-free inflate and bind overloads take DataBindingUtil's
 * default component and delegate to deprecated overloads. Those either inflate
 * R.layout.main_fragment_ranking_office via inflateInternal or bind an existing view of that
 * layout.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_fragment_ranking_office.
 */
public abstract class MainFragmentRankingOfficeBinding extends ViewDataBinding {
  /**
   * Final and set once during construction, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final RecyclerView rankingRecycle;

  protected MainFragmentRankingOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rankingRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingRecycle = rankingRecycle;
  }

  /**
   * When attachToRoot is true the new view is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MainFragmentRankingOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentRankingOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentRankingOfficeBinding>inflateInternal(inflater, R.layout.main_fragment_ranking_office, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentRankingOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentRankingOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view stays detached until the caller adds it.
    return ViewDataBinding.<MainFragmentRankingOfficeBinding>inflateInternal(inflater, R.layout.main_fragment_ranking_office, null, false, component);
  }

  public static MainFragmentRankingOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentRankingOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found or created for the view to be a
    // MainFragmentRankingOfficeBinding.
    return (MainFragmentRankingOfficeBinding)bind(component, view, R.layout.main_fragment_ranking_office);
  }
}
