package com.pritezo.ui.securepayment;

import android.graphics.drawable.Drawable;

/**
 * One installed payment app as listed by SecurePayment: its package name, label and icon.
 */
public class Pojo_Secure {
    private final String packageName;
    private final String name;
    private final Drawable icon;

    public Pojo_Secure(String packageName, String name, Drawable icon) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }
}
