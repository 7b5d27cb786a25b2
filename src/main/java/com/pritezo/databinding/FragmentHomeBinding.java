/*
 * Keeps typed references to the views of the fragment_home layout so callers can reach them
 * without searching the tree again. inflate builds the layout and then hands its root to bind, and
 * bind can also be called alone on a tree that already exists. bind looks up thirteen child views
 * in a fixed order and stops at the first one that is absent, throwing with its resource name.
 * When all are present, it passes them and the root to the private constructor.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;
import com.skyfishjy.library.RippleBackground;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTakeAction;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final ImageView profileSetting;

  @NonNull
  public final RelativeLayout rlAction;

  @NonNull
  public final RelativeLayout rlHalfoval;

  /**
   * Never looked up: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout rlHome;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView txtFraudAppCount;

  @NonNull
  public final TextView txtHighRisk;

  @NonNull
  public final TextView txtRiskCount;

  @NonNull
  public final TextView txtScanNow;

  @NonNull
  public final TextView txtScanapptitle;

  /**
   * Reached only from bind after every lookup has succeeded, so none of its arguments is null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTakeAction,
      @NonNull ImageView centerImage, @NonNull RippleBackground content,
      @NonNull LinearLayout llThree, @NonNull ImageView profileSetting,
      @NonNull RelativeLayout rlAction, @NonNull RelativeLayout rlHalfoval,
      @NonNull LinearLayout rlHome, @NonNull TextView textHome, @NonNull TextView txtFraudAppCount,
      @NonNull TextView txtHighRisk, @NonNull TextView txtRiskCount, @NonNull TextView txtScanNow,
      @NonNull TextView txtScanapptitle) {
    this.rootView = rootView;
    this.btnTakeAction = btnTakeAction;
    this.centerImage = centerImage;
    this.content = content;
    this.llThree = llThree;
    this.profileSetting = profileSetting;
    this.rlAction = rlAction;
    this.rlHalfoval = rlHalfoval;
    this.rlHome = rlHome;
    this.textHome = textHome;
    this.txtFraudAppCount = txtFraudAppCount;
    this.txtHighRisk = txtHighRisk;
    this.txtRiskCount = txtRiskCount;
    this.txtScanNow = txtScanNow;
    this.txtScanapptitle = txtScanapptitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the layout's root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btn_take_action;
      // findChildViewById searches the root's descendants. A match of another class fails with
      // ClassCastException at this assignment rather than giving null.
      TextView btnTakeAction = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeAction == null) {
        break missingId;
      }

      id = R.id.centerImage;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.content;
      RippleBackground content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = ViewBindings.findChildViewById(rootView, id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.profile_setting;
      ImageView profileSetting = ViewBindings.findChildViewById(rootView, id);
      if (profileSetting == null) {
        break missingId;
      }

      id = R.id.rl_action;
      RelativeLayout rlAction = ViewBindings.findChildViewById(rootView, id);
      if (rlAction == null) {
        break missingId;
      }

      id = R.id.rl_halfoval;
      RelativeLayout rlHalfoval = ViewBindings.findChildViewById(rootView, id);
      if (rlHalfoval == null) {
        break missingId;
      }

      // The root doubles as rl_home, so a root that is not a LinearLayout fails here with
      // ClassCastException instead of a missing-ID report.
      LinearLayout rlHome = (LinearLayout) rootView;

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.txt_fraud_app_count;
      TextView txtFraudAppCount = ViewBindings.findChildViewById(rootView, id);
      if (txtFraudAppCount == null) {
        break missingId;
      }

      id = R.id.txt_high_risk;
      TextView txtHighRisk = ViewBindings.findChildViewById(rootView, id);
      if (txtHighRisk == null) {
        break missingId;
      }

      id = R.id.txt_risk_count;
      TextView txtRiskCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRiskCount == null) {
        break missingId;
      }

      id = R.id.txt_scan_now;
      TextView txtScanNow = ViewBindings.findChildViewById(rootView, id);
      if (txtScanNow == null) {
        break missingId;
      }

      id = R.id.txt_scanapptitle;
      TextView txtScanapptitle = ViewBindings.findChildViewById(rootView, id);
      if (txtScanapptitle == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, btnTakeAction, centerImage, content,
          llThree, profileSetting, rlAction, rlHalfoval, rlHome, textHome, txtFraudAppCount,
          txtHighRisk, txtRiskCount, txtScanNow, txtScanapptitle);
    }
    // Example: if centerImage and txtRiskCount are both absent, the second lookup breaks first, so
    // only the centerImage ID is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
