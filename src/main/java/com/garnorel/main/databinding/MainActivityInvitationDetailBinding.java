/*
 * Holds references to the thirty-three views of the main_activity_invitation_detail layout and
 * offers the same inflate and bind entry points as the other layout bindings in this package. The
 * overloads without a component argument obtain DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * MainActivityInvitationDetailBindingImpl locates the views and supplies them to the protected
 * constructor. Many fields share a type, six RelativeLayouts and twenty-two TextViews, so each
 * view's identity rests on its argument position alone.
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
import com.jalvimex.common.views.RoundCornerImageView;

public abstract class MainActivityInvitationDetailBinding extends ViewDataBinding {
  /**
   * Typed as CircleImageView rather than a plain ImageView, so callers can use that class's own
   * API without a cast.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RecyclerView giftRecycle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llRefuseReason;

  /**
   * Typed as RoundCornerImageView, a different class from civAvatar, even though both hold images.
   */
  @NonNull
  public final RoundCornerImageView rivImg;

  @NonNull
  public final RelativeLayout rlAlAccept;

  @NonNull
  public final RelativeLayout rlLiwu;

  @NonNull
  public final RelativeLayout rlLufei;

  @NonNull
  public final RelativeLayout rlYuehuiTime;

  /**
   * Unlike the interview record binding, where titleBarBack is an ImageView, here it is a
   * RelativeLayout, so code shared between the two screens cannot assume one type for it.
   */
  @NonNull
  public final RelativeLayout titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAcceptName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAlArrive;

  @NonNull
  public final TextView tvAlCancle;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvComplate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDaohang;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHexiaoCode;

  @NonNull
  public final TextView tvHexiaoStatus;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvLufei;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaocanPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaitAccept;

  /**
   * Thirty-three views arrive in alphabetical field order; because twenty-two of them are
   * TextViews, swapping two of those in a caller still compiles and is not caught here.
   */
  protected MainActivityInvitationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civAvatar, RecyclerView giftRecycle, ImageView ivBg,
      LinearLayout llRefuseReason, RoundCornerImageView rivImg, RelativeLayout rlAlAccept,
      RelativeLayout rlLiwu, RelativeLayout rlLufei, RelativeLayout rlYuehuiTime,
      RelativeLayout titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle,
      TextView tvAcceptName, TextView tvAddress, TextView tvAgree, TextView tvAlArrive,
      TextView tvAlCancle, TextView tvCancle, TextView tvComplate, TextView tvContent,
      TextView tvDaohang, TextView tvDistance, TextView tvHexiaoCode, TextView tvHexiaoStatus,
      TextView tvLookDetail, TextView tvLufei, TextView tvRefuse, TextView tvRefuseReason,
      TextView tvStatus, TextView tvTaocanPrice, TextView tvTime, TextView tvTitle,
      TextView tvWaitAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.giftRecycle = giftRecycle;
    this.ivBg = ivBg;
    this.llRefuseReason = llRefuseReason;
    this.rivImg = rivImg;
    this.rlAlAccept = rlAlAccept;
    this.rlLiwu = rlLiwu;
    this.rlLufei = rlLufei;
    this.rlYuehuiTime = rlYuehuiTime;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAcceptName = tvAcceptName;
    this.tvAddress = tvAddress;
    this.tvAgree = tvAgree;
    this.tvAlArrive = tvAlArrive;
    this.tvAlCancle = tvAlCancle;
    this.tvCancle = tvCancle;
    this.tvComplate = tvComplate;
    this.tvContent = tvContent;
    this.tvDaohang = tvDaohang;
    this.tvDistance = tvDistance;
    this.tvHexiaoCode = tvHexiaoCode;
    this.tvHexiaoStatus = tvHexiaoStatus;
    this.tvLookDetail = tvLookDetail;
    this.tvLufei = tvLufei;
    this.tvRefuse = tvRefuse;
    this.tvRefuseReason = tvRefuseReason;
    this.tvStatus = tvStatus;
    this.tvTaocanPrice = tvTaocanPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWaitAccept = tvWaitAccept;
  }

  @NonNull
  public static MainActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without their own DataBindingComponent need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_activity_invitation_detail into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<MainActivityInvitationDetailBinding>inflateInternal(inflater, R.layout.main_activity_invitation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root detached; the caller adds
    // binding.getRoot() to the view hierarchy, for example through setContentView.
    return ViewDataBinding.<MainActivityInvitationDetailBinding>inflateInternal(inflater, R.layout.main_activity_invitation_detail, null, false, component);
  }

  public static MainActivityInvitationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityInvitationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from main_activity_invitation_detail, since
    // the binding is chosen by that layout id.
    return (MainActivityInvitationDetailBinding)bind(component, view, R.layout.main_activity_invitation_detail);
  }
}
