/*
 * Binds R.layout.activity_upa: inflate builds the tree, bind finds six descendants by ID plus the
 * root itself, and the private constructor stores them as final fields. The first missing ID ends
 * bind with a NullPointerException naming that ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivityUpaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cameraMicImg;

  @NonNull
  public final ImageView imgBack;

  /**
   * Same object as rootView; both fields point at the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sensitiveDesc;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityUpaBinding(@NonNull LinearLayout rootView, @NonNull ImageView cameraMicImg,
      @NonNull ImageView imgBack, @NonNull LinearLayout main, @NonNull RecyclerView recyclerView,
      @NonNull ImageView sensitiveDesc, @NonNull TextView textHome,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.cameraMicImg = cameraMicImg;
    this.imgBack = imgBack;
    this.main = main;
    this.recyclerView = recyclerView;
    this.sensitiveDesc = sensitiveDesc;
    this.textHome = textHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that inflate returns the layout root itself rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_upa, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its ID.
    int id;
    // A break from any check jumps past the return, with id still set to the ID that failed.
    missingId: {
      id = R.id.camera_mic_img;
      ImageView cameraMicImg = ViewBindings.findChildViewById(rootView, id);
      if (cameraMicImg == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // main is the root itself, so it is taken by a cast rather than a descendant lookup; it
      // needs no null check and leaves id unchanged. A root that is not a LinearLayout throws
      // ClassCastException here, before the later lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sensitive_desc;
      ImageView sensitiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveDesc == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityUpaBinding((LinearLayout) rootView, cameraMicImg, imgBack, main,
          recyclerView, sensitiveDesc, textHome, toolbar);
    }
    // Example: with recyclerView absent, camera_mic_img and img_back pass, id is R.id.recyclerView
    // at the break, and the message ends with that resource's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
