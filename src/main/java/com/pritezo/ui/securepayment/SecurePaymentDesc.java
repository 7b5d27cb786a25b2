/*
 * Shows the secure payment description layout, opened from SecurePayment's info icon, and goes
 * back when the back image is tapped.
 */
package com.pritezo.ui.securepayment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritezo.R;

public class SecurePaymentDesc extends AppCompatActivity {
ImageView img_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secure_payment_desc);
        img_back=findViewById(R.id.img_back);
        img_back.setOnClickListener(view -> {
            onBackPressed();
        });

    }
}
