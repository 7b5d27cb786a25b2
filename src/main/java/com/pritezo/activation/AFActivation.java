/*
 * Shows the activation form for name, email, mobile number, license key and installation code. The
 * first four are pre-filled from preferences, and the installation code from the device
 * ANDROID_ID. On tap, fields are checked in order and only the first failure shows a toast. When
 * all pass and a network exists, it builds a RegistrationData with device details, saves four
 * fields to preferences and POSTs it. A true status with a message containing "AM" or "PM" counts
 * as activation: the message is saved as the activation date and MainActivity replaces this
 * screen, while any other reply just closes the progress dialog.
 */
package com.pritezo.activation;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritezo.Constant.AppConstants;
import com.pritezo.MainActivity;
import com.pritezo.R;
import com.pritezo.Retrofit.ApiClient;
import com.pritezo.SharedPref.SharePref;
import com.pritezo.ui.invite.SupportActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AFActivation extends AppCompatActivity {

    TextInputLayout etName, etEmail, etMobileNumber, etLicenseCode, etInstallationCode;
    TextView txt_btnRegister;
    ProgressDialog progressDialog;

    RegistrationApi registrationApi;

    RegistrationData data;

    Context context;

    ImageView toolbar_help;

    /**
     * Filled once in onCreate by readDeviceData and osVersion, then copied into the request on
     * submit.
     */
    String manufacturer;
    String model;
    String os_version;
    String screen_resolution;
    String app_version_code;

    String emailPattern = "[A-Za-z0-9._-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]+";


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_af_activation);

        context = this;
        registrationApi = ApiClient.getInstance().getRegistrationApi();

        // Must run before viewInitialise, which reads the saved values.
        SharePref.init(this);
        toolbar_help = findViewById(R.id.toolbar_help);

        // viewInitialise binds etInstallationCode, which readDeviceData then writes into, so
        // reversing these calls would throw NullPointerException.
        viewInitialise();
        readDeviceData();

        toolbar_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AFActivation.this, SupportActivity.class);
                startActivity(intent);
            }
        });
    }

    private void viewInitialise() {

        etName = findViewById(R.id.tv_name);
        etEmail = findViewById(R.id.tv_email);
        etMobileNumber = findViewById(R.id.tv_mobileNo);
        etLicenseCode = findViewById(R.id.tv_npvaKey);
        etInstallationCode = findViewById(R.id.etInstallationCode);
        txt_btnRegister = findViewById(R.id.btnRegister);

        // An empty default leaves the fields blank on first launch.
        String sName = SharePref.read(AppConstants.Name, "");
        String sEmail = SharePref.read(AppConstants.Email, "");
        String sMobile = SharePref.read(AppConstants.Mobile, "");
        String sLicense = SharePref.read(AppConstants.LicenseKey, "");

        etName.getEditText().setText(sName);
        etEmail.getEditText().setText(sEmail);
        etMobileNumber.getEditText().setText(sMobile);
        etLicenseCode.getEditText().setText(sLicense);

        txt_btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks the untrimmed text, so leading or trailing spaces make the number invalid
                // even though sMobile is trimmed.
                boolean isValidMob = isValidMobileNo(etMobileNumber.getEditText().getText().toString());
                final String sEmail = etEmail.getEditText().getText().toString().trim();
                final String sName = etName.getEditText().getText().toString().trim();
                final String sMobile = etMobileNumber.getEditText().getText().toString().trim();
                final String sInstallation = etInstallationCode.getEditText().getText().toString().trim();
                final String sLicense = etLicenseCode.getEditText().getText().toString().trim();

                // Example: a blank name with a bad email shows only "Enter Name", since each check
                // runs only when the ones before it passed.
                if (sName.isEmpty()){
                    Toast.makeText(AFActivation.this, "Enter Name", Toast.LENGTH_SHORT).show();
                } else if (sEmail.isEmpty()) {
                    Toast.makeText(AFActivation.this, "Enter Email Id", Toast.LENGTH_SHORT).show();
                } else if (!sEmail.matches(emailPattern)) {
                    Toast.makeText(AFActivation.this, "Enter Valid Email Id", Toast.LENGTH_SHORT).show();
                } else if (sMobile.length() < 10 || !isValidMob) {
                    Toast.makeText(AFActivation.this, "Enter Valid Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (sLicense.length() != 13) {
                    Toast.makeText(AFActivation.this, "Enter License Key", Toast.LENGTH_SHORT).show();
                } else if (sInstallation.isEmpty()) {
                    Toast.makeText(AFActivation.this, "Enter Installation Code", Toast.LENGTH_SHORT).show();
                }
               else if (!isNetworkConnected()) {
                    Toast.makeText(AFActivation.this, "No internet connection!", Toast.LENGTH_SHORT).show();
                } else {
                    data = new RegistrationData();
                    data.setName(sName);
                    data.setEmail(sEmail);
                    data.setMobile(sMobile);
                    data.setLicenseCode(sLicense);
                    // The installation code (ANDROID_ID unless the user edited it) is sent as both
                    // IMEICode and InstallationCode.
                    data.setIMEICode(sInstallation);

                    data.setInstallationCode(sInstallation);
                    // Location, installer, dealer and referral fields are sent as empty strings.
                    data.setCity("");
                    data.setDistrict("");
                    data.setState("");
                    data.setCountry("");
                    data.setAddress("");
                    data.setInstalledBy("");
                    data.setAuthorizedBy("");
                    data.setMobileCompany(manufacturer);
                    data.setMobileModel(model);
                    data.setDlrCode("");
                    data.setOSVersion(os_version);
                    data.setResolution(screen_resolution);
                    data.setOtherHWInfo("");
                    data.setApp_version(app_version_code);
                    data.setBy_refer_code("");

                    // save in shared pref
                    SharePref.write(AppConstants.Name, sName);
                    SharePref.write(AppConstants.Email, sEmail);
                    SharePref.write(AppConstants.Mobile, sMobile);
                    SharePref.write(AppConstants.LicenseKey, sLicense);

                    // Retrofit posts callbacks to the main thread, so they run only after this
                    // handler returns and progressDialog has been created below.
                    retrofitCall(data);

                    progressDialog = new ProgressDialog(AFActivation.this);
                    progressDialog.setTitle("Please wait");
                    progressDialog.setMessage("Registration in progress...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        });
    }

    private void retrofitCall(RegistrationData data) {
        Call<RegistrationData> call = registrationApi.register(data);

        call.enqueue(new Callback<RegistrationData>() {
            @Override
            public void onResponse(Call<RegistrationData> call, Response<RegistrationData> response) {
                if (response.isSuccessful()) {
                    RegistrationData apiResponse = response.body();

                    // Process the API response
                    Log.d("ApiResponse", "Status: " + apiResponse.getStatus());
                    Log.d("ApiResponse", "Res:" + apiResponse.getRes());
                    // The status text is compared ignoring case, but "AM" and "PM" are matched
                    // with case, and the whole message is stored as the activation date.
                    if (apiResponse.getStatus().equalsIgnoreCase("true") && apiResponse.getMsg().contains("AM")) {
                        progressDialog.dismiss();
                        Toast.makeText(getApplicationContext(), "Successfully Activated.", Toast.LENGTH_LONG).show();
                        SharePref.write(AppConstants.Activ_Date, apiResponse.getMsg());
                        Log.d("ApiResponse", "Message: " + apiResponse.getMsg());

                        Intent intent = new Intent(AFActivation.this, MainActivity.class);
                        startActivity(intent);
                        finish();

                    } else if (apiResponse.getStatus().equalsIgnoreCase("true") && apiResponse.getMsg().contains("PM")) {
                        progressDialog.dismiss();
                        Toast.makeText(getApplicationContext(), "Successfully Activated.", Toast.LENGTH_LONG).show();
                        SharePref.write(AppConstants.Activ_Date, apiResponse.getMsg());
                        Log.d("ApiResponse", "Message: " + apiResponse.getMsg());

                        Intent intent = new Intent(AFActivation.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (apiResponse.getStatus().equalsIgnoreCase("true") && apiResponse.getMsg().equalsIgnoreCase("License Number Already Activated !")){
                        progressDialog.dismiss();
                        Toast.makeText(getApplicationContext(), "License Key Already Activated!", Toast.LENGTH_LONG).show();
                    }else {
                        progressDialog.dismiss();
                        Toast.makeText(getApplicationContext(), apiResponse.getMsg(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Handle error response
                    Log.e("ApiResponse", "Error: " + response.code());
                    // An HTTP error only closes the dialog; the user gets no message.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }

                }
            }

            @Override
            public void onFailure(Call<RegistrationData> call, Throwable t) {
                // Handle network error or other failures
                Log.e("ApiResponse", "Error: " + t.getMessage());
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }

            }
        });
    }


    @SuppressLint("HardwareIds")
    private void readDeviceData() {


        try {
            // The user may still edit this value before submitting.
            @SuppressLint("HardwareIds") String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            etInstallationCode.getEditText().setText(id);
            manufacturer = android.os.Build.MANUFACTURER;
            Log.d("DeviceManufacturer", "Manufacturer: " + manufacturer);
            model = android.os.Build.MODEL;
            Log.d("model", "model: " + model);

            // Called inside the try, so a SecurityException from reading ANDROID_ID skips it and
            // leaves os_version, screen_resolution and app_version_code null in the request.
            osVersion();

        } catch (SecurityException e) {
        }
    }

    /**
     * Only SDK levels 29 to 34 get a value; any other level leaves os_version null.
     */
    private void osVersion() {
        if (android.os.Build.VERSION.SDK_INT == 29)
            os_version = (android.os.Build.VERSION.RELEASE) + " (Q)";
        if (android.os.Build.VERSION.SDK_INT == 30)
            os_version = (android.os.Build.VERSION.RELEASE) + " (R)";
        if (android.os.Build.VERSION.SDK_INT == 31)
            os_version = (android.os.Build.VERSION.RELEASE) + " (Snow Cone)";
        if (android.os.Build.VERSION.SDK_INT == 32)  //android_s_version
            os_version = (android.os.Build.VERSION.RELEASE) + " (Snow Cone)";
        if (android.os.Build.VERSION.SDK_INT == 33)  //android_t_version
            os_version = (android.os.Build.VERSION.RELEASE) + " (Tiramisu)";
        if (android.os.Build.VERSION.SDK_INT == 34)
            os_version = (android.os.Build.VERSION.RELEASE) + " (Upside Down Cake)";

        Log.d("os_version", "os_version: " + os_version);
        Display display = getWindowManager().getDefaultDisplay();
        // Example: a 1080 by 2400 display gives "1080X2400".
        screen_resolution = (String.valueOf(display.getWidth())).concat("X")
                .concat(String.valueOf(display.getHeight()));

        Log.d("screen_resolution", "screen_resolution: " + screen_resolution);
        // Sent as the fixed text "1", not read from the installed package.
        app_version_code ="1";
        Log.d("app_version_code", "app_version_code: " + app_version_code);
    }

    /**
     * Example: "0/919876543210" passes; "+919876543210" fails because find matches only
     * "9198765432", which differs from the whole input.
     */
    public static boolean isValidMobileNo(String str) {

        //(0/91): optional literal prefix "0/91"
        //[6-9]: starting number may be 6,7,8,9
        //[0-9]{9}: then exactly 9 more digits 0-9
        Pattern ptrn = Pattern.compile("(0/91)?[6-9][0-9]{9}");

        //the matcher() method creates a matcher that will match the given input against this pattern
        Matcher match = ptrn.matcher(str);

        // valid only if the whole input is the matched number
        return (match.find() && match.group().equals(str));
    }
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True when any network is active, without checking that it reaches the server.
        return cm.getActiveNetworkInfo() != null;
    }


}
