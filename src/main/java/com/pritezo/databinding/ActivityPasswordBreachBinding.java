/*
 * Binds the views of the activity_password_breach layout to typed final fields: an EditText, three
 * ImageViews, a RecyclerView, a TextView and the toolbar layout. The inflate overloads build the
 * view tree and pass its root to bind. bind checks seven required IDs in order and throws on the
 * first absent one. Only a complete set reaches the private constructor, and getRoot returns the
 * RelativeLayout root.
 */
package com.pritezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.R;

public final class ActivityPasswordBreachBinding implements ViewBinding {
    public final EditText edtEmail;
    public final ImageView imgBack;
    public final ImageView imgvSubmit;
    public final ImageView passwordBreachingDesc;
    public final RecyclerView recyclerPassLeak;
    public final TextView textHome;
    public final RelativeLayout toolbar;
    private final RelativeLayout rootView;

    /**
     * Parameter order must match the argument order in bind. The three ImageView parameters share
     * a type, so a swap among them compiles but wires the wrong views to imgBack, imgvSubmit and
     * passwordBreachingDesc.
     */
    private ActivityPasswordBreachBinding(RelativeLayout relativeLayout, EditText editText, ImageView imageView, ImageView imageView2, ImageView imageView3, RecyclerView recyclerView, TextView textView, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.edtEmail = editText;
        this.imgBack = imageView;
        this.imgvSubmit = imageView2;
        this.passwordBreachingDesc = imageView3;
        this.recyclerPassLeak = recyclerView;
        this.textHome = textView;
        this.toolbar = relativeLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as calling the three-argument overload with no parent and no attachment, so the
     * returned root is detached.
     */
    public static ActivityPasswordBreachBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * addView is called on viewGroup only when z is true, so a null parent is accepted only with z
     * false.
     */
    public static ActivityPasswordBreachBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflater returns the layout's own root, which is what bind
        // expects, rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_password_breach, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i tracks the ID under test. If edt_email and img_back resolve but imgv_submit does not, the
     * exception names imgv_submit.
     */
    public static ActivityPasswordBreachBinding bind(View view) {
        int i = R.id.edt_email;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.edt_email);
        if (editText != null) {
            i = R.id.img_back;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
            if (imageView != null) {
                i = R.id.imgv_submit;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imgv_submit);
                if (imageView2 != null) {
                    i = R.id.password_breaching_desc;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.password_breaching_desc);
                    if (imageView3 != null) {
                        i = R.id.recycler_pass_leak;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_pass_leak);
                        if (recyclerView != null) {
                            i = R.id.text_home;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_home);
                            if (textView != null) {
                                i = R.id.toolbar;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (relativeLayout != null) {
                                    // The root view is cast to RelativeLayout, so bind also fails,
                                    // with ClassCastException, when given a differently typed
                                    // root.
                                    return new ActivityPasswordBreachBinding((RelativeLayout) view, editText, imageView, imageView2, imageView3, recyclerView, textView, relativeLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix plus the resource name of the last ID stored in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
