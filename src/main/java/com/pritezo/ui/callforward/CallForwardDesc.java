package com.pritezo.ui.callforward;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritezo.R;

/**
 * Describes call forwarding, opened from CallForwardActivity's info icon; its back arrow returns.
 */
public class CallForwardDesc extends AppCompatActivity {
    ImageView img_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_forward_desc);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(view -> finish());
    }
}
