/*
 * Binds the activity_splash layout's logo ImageView and its RelativeLayout root to final fields,
 * through inflate or through bind on an existing root, and throws a NullPointerException if the
 * logo cannot be found.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvSplashLogo;

  @NonNull
  public final RelativeLayout main;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvSplashLogo, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.imgvSplashLogo = imgvSplashLogo;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The logo is the only view looked up by id here, so it is the only id this method can report
    // as missing.
    int id;
    missingId: {
      id = R.id.imgv_splash_logo;
      ImageView imgvSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvSplashLogo == null) {
        break missingId;
      }

      // main is the root view itself, so it needs no lookup and cannot be missing; main and
      // getRoot return the same object.
      RelativeLayout main = (RelativeLayout) rootView;

      // Both casts need the root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActivitySplashBinding((RelativeLayout) rootView, imgvSplashLogo, main);
    }
    // Only the logo can be missing here, so the message names its id, for example
    // "com.pritezo:id/imgv_splash_logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
