/*
 * Gives typed access to a LinearLayout-rooted layout holding an ImageView, a TabLayout, a
 * TextView, a RelativeLayout and a ViewPager. Both inflate overloads end in bind, which finds
 * these five children in order and throws an exception naming the first one it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.pritezo.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityScreenRecordingApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityScreenRecordingApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull TabLayout tabLayout, @NonNull TextView textHome,
      @NonNull RelativeLayout toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.textHome = textHome;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenRecordingApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a root with no parent layout params, which the caller
    // attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenRecordingApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because it would then return the parent. Adding the
    // view by hand keeps root as the inflated layout that bind expects.
    View root = inflater.inflate(R.layout.activity_screen_recording_application, parent, false);
    // When this flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenRecordingApplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The TabLayout and the ViewPager are only looked up here; nothing in this class links them
      // to each other.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityScreenRecordingApplicationBinding((LinearLayout) rootView, imgBack,
          tabLayout, textHome, toolbar, viewPager);
    }
    // id holds the first lookup that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
