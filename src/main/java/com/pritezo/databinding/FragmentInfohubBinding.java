/*
 * Holds typed references to the pager, tab layout and text view of the fragment_infohub layout,
 * whose root is a RelativeLayout. inflate builds the layout and delegates to bind. bind looks up
 * the three children in order, throws with the first missing ID, and otherwise builds the binding.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pritezo.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentInfohubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textInfo;

  private FragmentInfohubBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfohubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfohubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, when asked, needs a non-null
    // parent and happens just below.
    View root = inflater.inflate(R.layout.fragment_infohub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfohubBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and leads to the error code, with id holding
    // the view that failed.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a RelativeLayout; any other class fails with
      // ClassCastException.
      return new FragmentInfohubBinding((RelativeLayout) rootView, pager, tabLayout, textInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tab_layout is absent, pager is found first and the message names
    // tab_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
