/*
 * Binds R.layout.card_sim, whose root is a CardView holding three views found by ID. inflate
 * creates the tree, bind checks each view in order, and the private constructor keeps them in
 * final fields. The first missing ID aborts bind with a NullPointerException naming it.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class CardSimBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneNumberText;

  /**
   * Only bind calls this, with every argument already checked non-null.
   */
  private CardSimBinding(@NonNull CardView rootView, @NonNull LinearLayout linearlayout,
      @NonNull ImageView phoneIcon, @NonNull TextView phoneNumberText) {
    this.rootView = rootView;
    this.linearlayout = linearlayout;
    this.phoneIcon = phoneIcon;
    this.phoneNumberText = phoneNumberText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the card as inflate's return value. The optional attach happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.card_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSimBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; anything else throws
      // ClassCastException.
      return new CardSimBinding((CardView) rootView, linearlayout, phoneIcon, phoneNumberText);
    }
    // Example: if phoneIcon is absent, id is R.id.phoneIcon when the block is left, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
