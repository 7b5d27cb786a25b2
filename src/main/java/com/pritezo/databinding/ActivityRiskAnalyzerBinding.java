/*
 * Binds the views of the activity_risk_analyzer layout to typed final fields: five CardViews, a
 * Material CircularProgressIndicator with its text, six images, a back image and several
 * RelativeLayouts. The inflate overloads create the tree and pass its root to bind. bind resolves
 * sixteen required child IDs in a fixed order and throws on the first missing one. The root itself
 * is not looked up: bind casts it and stores it both as the private root and as the public main
 * field, so getRoot and main return the same object.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityRiskAnalyzerBinding implements ViewBinding {
    public final CardView Card1;
    public final CardView Card2;
    public final CardView Card3;
    public final CardView Card4;
    public final CardView Card5;
    public final CircularProgressIndicator circularProgressIndicator;
    public final ImageView imgAccServices;
    public final ImageView imgBack;
    public final ImageView imgBiometric;
    public final ImageView imgDeveloper;
    public final ImageView imgDeviceAdmin;
    public final ImageView imgRoot;
    public final RelativeLayout ll1;
    /**
     * Holds the same RelativeLayout as rootView. It is never looked up among the children, so it
     * cannot cause a missing-view exception.
     */
    public final RelativeLayout main;
    public final TextView progressText;
    public final TextView textHome;
    public final RelativeLayout toolbar;
    private final RelativeLayout rootView;

    /**
     * Takes eighteen parameters with the root first. relativeLayout3 receives the same object as
     * relativeLayout because bind passes the root twice, once for rootView and once for main. Six
     * ImageView parameters sit in a row, so a reordering would compile yet bind images to the
     * wrong fields.
     */
    private ActivityRiskAnalyzerBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CircularProgressIndicator circularProgressIndicator, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView, TextView textView2, RelativeLayout relativeLayout4) {
        this.rootView = relativeLayout;
        this.Card1 = cardView;
        this.Card2 = cardView2;
        this.Card3 = cardView3;
        this.Card4 = cardView4;
        this.Card5 = cardView5;
        this.circularProgressIndicator = circularProgressIndicator;
        this.imgAccServices = imageView;
        this.imgBack = imageView2;
        this.imgBiometric = imageView3;
        this.imgDeveloper = imageView4;
        this.imgDeviceAdmin = imageView5;
        this.imgRoot = imageView6;
        this.ll1 = relativeLayout2;
        this.main = relativeLayout3;
        this.progressText = textView;
        this.textHome = textView2;
        this.toolbar = relativeLayout4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Detached inflate: no parent and no attachment.
     */
    public static ActivityRiskAnalyzerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A z of true requires a non-null viewGroup, since addView is called on it. LayoutInflater is
     * told not to attach, so the returned view is the layout root that bind expects.
     */
    public static ActivityRiskAnalyzerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_risk_analyzer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks IDs from Card1 to toolbar in this order and updates i before each lookup, so the
     * thrown message names the first failure. For example, if img_biometric is missing, the eight
     * lookups before it succeed and the message carries the resource name of R.id.img_biometric.
     */
    public static ActivityRiskAnalyzerBinding bind(View view) {
        int i = R.id.Card1;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.Card1);
        if (cardView != null) {
            i = R.id.Card2;
            CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.Card2);
            if (cardView2 != null) {
                i = R.id.Card3;
                CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, R.id.Card3);
                if (cardView3 != null) {
                    i = R.id.Card4;
                    CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, R.id.Card4);
                    if (cardView4 != null) {
                        i = R.id.Card5;
                        CardView cardView5 = (CardView) ViewBindings.findChildViewById(view, R.id.Card5);
                        if (cardView5 != null) {
                            i = R.id.circularProgressIndicator;
                            // Cast to the Material progress indicator type, so a plain ProgressBar
                            // under this ID would be found but fail the cast.
                            CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, R.id.circularProgressIndicator);
                            if (circularProgressIndicator != null) {
                                i = R.id.img_acc_services;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_acc_services);
                                if (imageView != null) {
                                    i = R.id.img_back;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
                                    if (imageView2 != null) {
                                        i = R.id.img_biometric;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_biometric);
                                        if (imageView3 != null) {
                                            i = R.id.img_developer;
                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_developer);
                                            if (imageView4 != null) {
                                                i = R.id.img_device_admin;
                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_device_admin);
                                                if (imageView5 != null) {
                                                    i = R.id.img_root;
                                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_root);
                                                    if (imageView6 != null) {
                                                        i = R.id.ll1;
                                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll1);
                                                        if (relativeLayout != null) {
                                                            // The root is cast here, after ll1 is found but
                                                            // before progressText. A root that is not a
                                                            // RelativeLayout therefore raises ClassCastException
                                                            // only once the first thirteen lookups have passed.
                                                            RelativeLayout relativeLayout2 = (RelativeLayout) view;
                                                            i = R.id.progressText;
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.progressText);
                                                            if (textView != null) {
                                                                i = R.id.text_home;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_home);
                                                                if (textView2 != null) {
                                                                    i = R.id.toolbar;
                                                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                    if (relativeLayout3 != null) {
                                                                        // Every one of the sixteen lookups returned a view,
                                                                        // so no field of the new binding is null.
                                                                        return new ActivityRiskAnalyzerBinding(relativeLayout2, cardView, cardView2, cardView3, cardView4, cardView5, circularProgressIndicator, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, relativeLayout, relativeLayout2, textView, textView2, relativeLayout3);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever check failed first. The numeric ID in i is converted to its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
