/*
 * Shows a static description screen whose back arrow returns to the previous screen.
 */
package com.pritezo.ui.sensitivepermission;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritezo.R;

public class SensitivePermissionAccessDescActivity extends AppCompatActivity {
    ImageView img_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sensitive_permission_access_desc);
        img_back = findViewById(R.id.img_back);
        // Delegates to the system back handling, so it behaves like the hardware back button.
        img_back.setOnClickListener(view -> onBackPressed());
    }
}
