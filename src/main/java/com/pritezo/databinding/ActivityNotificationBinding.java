/*
 * Binds the views of the activity_notification layout to typed final fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up each of the fifteen required child IDs in a fixed
 * order and stops at the first one that is absent. The private constructor runs only when every
 * lookup succeeds, so a built instance never holds a null field. The root must be a
 * RelativeLayout, and getRoot returns that same root object.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivityNotificationBinding implements ViewBinding {
    /**
     * Each public field points to a view inside the root's tree. The constructor sets it once and
     * it does not change for the life of the binding.
     */
    public final TextView backDescription;
    public final CardView bankcardVieworg;
    public final ImageView bankingFraudAlertImg;
    public final Switch bankingSwitchorg;
    public final CardView cardUseBankingFraudAlertOne;
    public final CardView cardUseBankingFraudAlertTwo;
    public final ImageView checksIcon;
    public final TextView checksText;
    public final ImageView imgBack;
    public final TextView textHome;
    public final RelativeLayout toolbar;
    public final TextView txtBankingFraudAlertDesc1;
    public final TextView txtBankingFraudAlertDesc2;
    public final RelativeLayout xxx;
    public final RelativeLayout xxxx;
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Arguments arrive in the same order that bind collects them, with the root first. If one
     * order changes without the other, a view is wired to the wrong field. Several parameters
     * share a type, so the compiler would not catch a swap such as cardView2 with cardView3.
     */
    private ActivityNotificationBinding(RelativeLayout relativeLayout, TextView textView, CardView cardView, ImageView imageView, Switch switchView, CardView cardView2, CardView cardView3, ImageView imageView2, TextView textView2, ImageView imageView3, TextView textView3, RelativeLayout relativeLayout2, TextView textView4, TextView textView5, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4) {
        this.rootView = relativeLayout;
        this.backDescription = textView;
        this.bankcardVieworg = cardView;
        this.bankingFraudAlertImg = imageView;
        this.bankingSwitchorg = switchView;
        this.cardUseBankingFraudAlertOne = cardView2;
        this.cardUseBankingFraudAlertTwo = cardView3;
        this.checksIcon = imageView2;
        this.checksText = textView2;
        this.imgBack = imageView3;
        this.textHome = textView3;
        this.toolbar = relativeLayout2;
        this.txtBankingFraudAlertDesc1 = textView4;
        this.txtBankingFraudAlertDesc2 = textView5;
        this.xxx = relativeLayout3;
        this.xxxx = relativeLayout4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the layout's root layout parameters are not resolved against any
     * container. The result is detached, and the caller must place getRoot in a window or parent.
     */
    public static ActivityNotificationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true the parent must be non-null, because addView is called on it. When z is false
     * the parent only supplies fitting layout parameters.
     */
    public static ActivityNotificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false stops LayoutInflater from attaching the view itself. Attachment then
        // happens only through the explicit addView below, and bind always receives the layout's
        // root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_notification, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Binds an already inflated view, such as one produced by the inflate methods. Throws
     * NullPointerException naming the first required ID that cannot be found, and
     * ClassCastException if a found view or the root is not the expected widget type.
     */
    public static ActivityNotificationBinding bind(View view) {
        // i always holds the ID currently being looked up, so after any failed check it names
        // exactly the missing view. For example, if backDescription and bankcardVieworg are found
        // but banking_fraud_alert_img is not, i is R.id.banking_fraud_alert_img when control falls
        // through to the throw.
        int i = R.id.backDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.backDescription);
        if (textView != null) {
            i = R.id.bankcardVieworg;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.bankcardVieworg);
            if (cardView != null) {
                i = R.id.banking_fraud_alert_img;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.banking_fraud_alert_img);
                if (imageView != null) {
                    i = R.id.banking_Switchorg;
                    Switch switchView = (Switch) ViewBindings.findChildViewById(view, R.id.banking_Switchorg);
                    if (switchView != null) {
                        i = R.id.card_use_banking_fraud_alert_one;
                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.card_use_banking_fraud_alert_one);
                        if (cardView2 != null) {
                            i = R.id.card_use_banking_fraud_alert_two;
                            CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, R.id.card_use_banking_fraud_alert_two);
                            if (cardView3 != null) {
                                i = R.id.checksIcon;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.checksIcon);
                                if (imageView2 != null) {
                                    i = R.id.checksText;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.checksText);
                                    if (textView2 != null) {
                                        i = R.id.img_back;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
                                        if (imageView3 != null) {
                                            i = R.id.text_home;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.text_home);
                                            if (textView3 != null) {
                                                i = R.id.toolbar;
                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (relativeLayout != null) {
                                                    i = R.id.txt_banking_fraud_alert_desc_1;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_banking_fraud_alert_desc_1);
                                                    if (textView4 != null) {
                                                        i = R.id.txt_banking_fraud_alert_desc_2;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_banking_fraud_alert_desc_2);
                                                        if (textView5 != null) {
                                                            i = R.id.xxx;
                                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.xxx);
                                                            if (relativeLayout2 != null) {
                                                                i = R.id.xxxx;
                                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.xxxx);
                                                                if (relativeLayout3 != null) {
                                                                    // All fifteen lookups succeeded. The root itself is
                                                                    // cast to RelativeLayout here, so a layout whose top
                                                                    // element is another type fails at this point.
                                                                    return new ActivityNotificationBinding((RelativeLayout) view, textView, cardView, imageView, switchView, cardView2, cardView3, imageView2, textView2, imageView3, textView3, relativeLayout, textView4, textView5, relativeLayout2, relativeLayout3);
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
        // Reached from any failed null check above. getResourceName turns the numeric ID in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
