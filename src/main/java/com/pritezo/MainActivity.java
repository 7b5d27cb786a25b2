package com.pritezo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pritezo.databinding.FragmentDashboardBinding;
import com.pritezo.ui.callforward.CallForwardActivity;
import com.pritezo.ui.dashboard.DashboardViewModel;
import com.pritezo.ui.detectscreenrecoring.ScreenRecordingApplication;
import com.pritezo.ui.securepayment.SecurePayment;
import com.pritezo.ui.unAuthPerAccesss.UPA_Activity;

/**
 * The app's hub, reached after activation: the dashboard with one card per feature. The OTP,
 * password-breach and spam-number cards lead to screens that this part of the program lacks, so
 * they have no click handler.
 */
public class MainActivity extends AppCompatActivity {

    private FragmentDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = FragmentDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        DashboardViewModel dashboardViewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory()).get(DashboardViewModel.class);
        dashboardViewModel.getText().observe(this, binding.textHome::setText);

        binding.cardCallForward.setOnClickListener(v ->
                startActivity(new Intent(MainActivity.this, CallForwardActivity.class)));
        binding.cardSecurePayment.setOnClickListener(v ->
                startActivity(new Intent(MainActivity.this, SecurePayment.class)));
        binding.cardScreenRecording.setOnClickListener(v ->
                startActivity(new Intent(MainActivity.this, ScreenRecordingApplication.class)));
        binding.cardUnauthAccPerm.setOnClickListener(v ->
                startActivity(new Intent(MainActivity.this, UPA_Activity.class)));
    }
}
