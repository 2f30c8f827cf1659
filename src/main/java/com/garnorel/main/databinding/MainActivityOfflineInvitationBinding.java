/*
 * Gives typed access to 27 views of main_activity_offline_invitation, among them a title bar, a
 * gift RecyclerView, an EditText, a RoundCornerImageView, and many rows and text views. The
 * binding declares no variables, so it sets no view content itself. Instances come only from the
 * static factories: inflate creates the layout from its id, and bind wraps a layout that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones. A subclass fills the final fields once, through the protected
 * constructor.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnorel.main.R;
import com.jalvimex.common.views.RoundCornerImageView;

public abstract class MainActivityOfflineInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlAddress;

  @NonNull
  public final EditText etInvitationContent;

  @NonNull
  public final RecyclerView giftRecycle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivShopDelete;

  @NonNull
  public final LinearLayout llAmount;

  /**
   * Typed as RelativeLayout, and the subclass casts slot 20 to that type, so changing the XML
   * element means changing this type and that cast too.
   */
  @NonNull
  public final RelativeLayout llLufei;

  /**
   * The type comes from the common views package, and the subclass casts slot 13 to it.
   */
  @NonNull
  public final RoundCornerImageView rivImg;

  @NonNull
  public final RelativeLayout rlLiwu;

  @NonNull
  public final RelativeLayout rlSelectTime;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddGift;

  @NonNull
  public final TextView tvAddGift2;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInvitionTip;

  @NonNull
  public final TextView tvLufei;

  @NonNull
  public final TextView tvPostInvitation;

  @NonNull
  public final TextView tvSelectInvitaBg;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopDistance;

  @NonNull
  public final TextView tvShopLook;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvTaocanPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the alphabetical order of field names, not slot order. A new view therefore
   * needs a parameter in the right position and a matching slot and cast in the subclass.
   */
  protected MainActivityOfflineInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlAddress, EditText etInvitationContent,
      RecyclerView giftRecycle, ImageView ivBg, ImageView ivShopDelete, LinearLayout llAmount,
      RelativeLayout llLufei, RoundCornerImageView rivImg, RelativeLayout rlLiwu,
      RelativeLayout rlSelectTime, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle, TextView tvAddAddress, TextView tvAddGift, TextView tvAddGift2,
      TextView tvAmount, TextView tvInvitionTip, TextView tvLufei, TextView tvPostInvitation,
      TextView tvSelectInvitaBg, TextView tvShopAddress, TextView tvShopDistance,
      TextView tvShopLook, TextView tvShopTitle, TextView tvTaocanPrice, TextView tvTime) {
    // The subclass passes 0 for _localFieldCount because this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlAddress = ctlAddress;
    this.etInvitationContent = etInvitationContent;
    this.giftRecycle = giftRecycle;
    this.ivBg = ivBg;
    this.ivShopDelete = ivShopDelete;
    this.llAmount = llAmount;
    this.llLufei = llLufei;
    this.rivImg = rivImg;
    this.rlLiwu = rlLiwu;
    this.rlSelectTime = rlSelectTime;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAddAddress = tvAddAddress;
    this.tvAddGift = tvAddGift;
    this.tvAddGift2 = tvAddGift2;
    this.tvAmount = tvAmount;
    this.tvInvitionTip = tvInvitionTip;
    this.tvLufei = tvLufei;
    this.tvPostInvitation = tvPostInvitation;
    this.tvSelectInvitaBg = tvSelectInvitaBg;
    this.tvShopAddress = tvShopAddress;
    this.tvShopDistance = tvShopDistance;
    this.tvShopLook = tvShopLook;
    this.tvShopTitle = tvShopTitle;
    this.tvTaocanPrice = tvTaocanPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MainActivityOfflineInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityOfflineInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to ViewDataBinding, which inflates the layout and builds
    // the binding for it.
    return ViewDataBinding.<MainActivityOfflineInvitationBinding>inflateInternal(inflater, R.layout.main_activity_offline_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityOfflineInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToRoot false, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityOfflineInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, so the caller must place binding.getRoot() into a
    // hierarchy.
    return ViewDataBinding.<MainActivityOfflineInvitationBinding>inflateInternal(inflater, R.layout.main_activity_offline_invitation, null, false, component);
  }

  public static MainActivityOfflineInvitationBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityOfflineInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a main_activity_offline_invitation layout.
    return (MainActivityOfflineInvitationBinding)bind(component, view, R.layout.main_activity_offline_invitation);
  }
}
