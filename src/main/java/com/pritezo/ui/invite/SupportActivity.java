package com.pritezo.ui.invite;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritezo.R;

/**
 * Help screen opened from the activation screen's help icon; its back arrow returns.
 */
public class SupportActivity extends AppCompatActivity {
    ImageView img_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(view -> finish());
    }
}
