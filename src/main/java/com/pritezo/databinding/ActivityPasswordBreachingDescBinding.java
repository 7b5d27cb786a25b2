/*
 * Binds the views of the activity_password_breaching_desc layout to typed final fields. It uses
 * the same R.id constants as ActivityNotificationBinding for its cards, description texts, toolbar
 * and back image, so renaming one of those IDs affects both bindings. The inflate overloads create
 * the tree without letting LayoutInflater attach it, optionally add it to the parent, and pass the
 * root to bind. bind resolves nine required IDs one after another and throws on the first gap, so
 * a constructed binding has every field set.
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

public final class ActivityPasswordBreachingDescBinding implements ViewBinding {
    public final CardView cardUseBankingFraudAlertOne;
    public final CardView cardUseBankingFraudAlertTwo;
    public final ImageView imgBack;
    public final TextView textHome;
    public final RelativeLayout toolbar;
    public final TextView txtBankingFraudAlertDesc1;
    public final TextView txtBankingFraudAlertDesc2;
    public final RelativeLayout xxx;
    public final RelativeLayout xxxx;
    private final RelativeLayout rootView;

    /**
     * Order mirrors the call in bind: the two CardViews, then the image, text and layout views.
     * The four RelativeLayout parameters, root, toolbar, xxx and xxxx, share a type, so their
     * positions must stay aligned with bind or the compiler will not notice a mix-up.
     */
    private ActivityPasswordBreachingDescBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, ImageView imageView, TextView textView, RelativeLayout relativeLayout2, TextView textView2, TextView textView3, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4) {
        this.rootView = relativeLayout;
        this.cardUseBankingFraudAlertOne = cardView;
        this.cardUseBankingFraudAlertTwo = cardView2;
        this.imgBack = imageView;
        this.textHome = textView;
        this.toolbar = relativeLayout2;
        this.txtBankingFraudAlertDesc1 = textView2;
        this.txtBankingFraudAlertDesc2 = textView3;
        this.xxx = relativeLayout3;
        this.xxxx = relativeLayout4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns a detached binding whose root has not been added to any parent.
     */
    public static ActivityPasswordBreachingDescBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A z of true requires a non-null viewGroup. With attachToRoot false, a non-null parent still
     * supplies layout parameters, and the inflater returns the layout's own root for bind.
     */
    public static ActivityPasswordBreachingDescBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_password_breaching_desc, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * A found view is kept only if it is non-null, and i is updated before each lookup. Tracing a
     * layout that lacks txt_banking_fraud_alert_desc_2: the first six checks pass, i becomes that
     * ID, the lookup returns null, and the throw below reports it.
     */
    public static ActivityPasswordBreachingDescBinding bind(View view) {
        int i = R.id.card_use_banking_fraud_alert_one;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.card_use_banking_fraud_alert_one);
        if (cardView != null) {
            i = R.id.card_use_banking_fraud_alert_two;
            CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.card_use_banking_fraud_alert_two);
            if (cardView2 != null) {
                i = R.id.img_back;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
                if (imageView != null) {
                    i = R.id.text_home;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_home);
                    if (textView != null) {
                        i = R.id.toolbar;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (relativeLayout != null) {
                            i = R.id.txt_banking_fraud_alert_desc_1;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_banking_fraud_alert_desc_1);
                            if (textView2 != null) {
                                i = R.id.txt_banking_fraud_alert_desc_2;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_banking_fraud_alert_desc_2);
                                if (textView3 != null) {
                                    i = R.id.xxx;
                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.xxx);
                                    if (relativeLayout2 != null) {
                                        i = R.id.xxxx;
                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.xxxx);
                                        if (relativeLayout3 != null) {
                                            // Reached only when all nine lookups succeeded. The
                                            // root is cast to RelativeLayout here, so a
                                            // differently typed root fails at this step.
                                            return new ActivityPasswordBreachingDescBinding((RelativeLayout) view, cardView, cardView2, imageView, textView, relativeLayout, textView2, textView3, relativeLayout2, relativeLayout3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix plus the resource name of the ID that i last held.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
