/*
 * Screen with two saved switches: one reports whether Developer Options are on, and the other
 * checks the current Wi-Fi's security and starts or stops WiFiMonitorService. The screen also
 * lists installed apps whose package names appear in a fixed array, using MoneyTransferAppAdapter.
 * onCreate wires the views, restores the switch states before attaching listeners, requests
 * location permission and scans for apps. onResume re-runs the checks for any switch that is on.
 * Wi-Fi security is found by matching the current SSID in scan results, and an unsecure result
 * both marks the text red and posts a notification.
 */
package com.pritezo.ui.securepayment;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SecurePayment extends AppCompatActivity {
    /**
     * Preference file and keys; the same keys are read in onCreate and written by the switch
     * listeners.
     */
    private static final String PREFS_NAME = "SecurePaymentPrefs";
    private static final String KEY_SECURE_PAYMENT_DEVELOPER = "secure_payment_developer";
    private static final String KEY_SECURE_PAYMENT = "secure_payment";
    /**
     * Matched in onRequestPermissionsResult to recognise this screen's location request.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    private Switch secure_payment_developer;
    private Switch secure_payment;
    private TextView txt_wifiname;
    private SharedPreferences sharedPreferences;

    private ImageView toolbar_back_main_page;
    private ImageView toolbar_secure_payment_info;

    /**
     * Same list object handed to the adapter; scanInstalledApps appends to it in place.
     */
    private List<Pojo_Secure> appList;
    private RecyclerView recyclerView;
    private MoneyTransferAppAdapter moneyTransferAppAdapter;



    /**
     * Package names compared against installed packages. Some names appear more than once, but
     * each installed package is visited once, so each matching app still yields one row.
     */
    String[] Secure_Payment_Packages ={
            "com.phonepe.app",
            "com.dreamplug.androidapp",
            "com.venmo",
            "com.squareup.cash",
            "com.google.android.apps.nbu.paisa.user",
            "net.one97.paytm",
            "com.squareup",
            "in.org.npci.upiapp",
            "com.mobikwik_new",
            "com.paypal.android.p2pmobile",
            "com.mobikwik_new",
            "com.paytm.business",
            "com.myairtelapp",
            "com.revolut.revolut",
            "com.freecharge.android",
            "com.bharatpe.app",
            "com.zellepay.zelle",
            "com.eg.android.AlipayGphone",
            "com.sbi.upi",
            "com.enstage.wibmo.hdfc",
            "com.paytmmoney",
            "com.snapwork.hdfc",
            "com.paypal.android.p2pmobile",
            "com.phonepe.app.business",
            "com.freecharge.business",
            "com.angelbroking.angelwealth",
            "net.one97.paytm",
            "com.paytmmall",
            "in.org.npci.upiapp",
            "in.amazon.mShop.android.shopping",
            "com.csam.icici.bank.imobile",
            "com.tencent.mm",
            "com.myairtelapp",
            "com.icicibank.pockets",
            "com.snapwork.hdfc",
            "com.enstage.wibmo.hdfc",
            "com.mobikwik_new",
            "com.upi.axispay",
            "com.axis.mobile",
            "com.freecharge.android",
            "com.samsung.android.spaymini",
            "com.samsung.android.spay",
            "com.dreamplug.androidapp",
            "com.bankofbaroda.upi",
            "com.whatsapp.w4b",
            "com.fss.pnbpsp",
            "com.fss.unbipsp",
            "com.mycompany.kvb",
            "com.fss.vijayapsp",
            "com.dena.upi.gui",
            "com.fss.jnkpsp",
            "com.olive.kotak.upi",
            "com.bsb.hike",
            "com.fss.idfcpsp",
            "com.YesBank",
            "com.abipbl.upi",
            "com.microsoft.mobile.polymer",
            "com.finopaytech.bpayfino",
            "com.mgs.obcbank",
            "com.upi.federalbank.org.lotza",
            "com.mgs.induspsp",
            "ai.wizely.android",
            "com.olive.dcb.upi",
            "com.mgs.yesmerchantnative.prod",
            "com.dbs.in.digitalbank",
            "com.rblbank.mobank",
            "in.chillr",
            "com.citrus.citruspay",
            "com.SIBMobile",
            "com.mipay.wallet.in",
            "com.whatsapp",
            "com.truecaller",
            "com.olacabs.customer",
            "com.gbwhatsapp",
            "com.msf.angelmobile",
            "com.fundsindia",
            "com.muthootfinance.imuthoot",
            "org.altruist.BajajExperia",
            "in.bajajfinservmarkets.app",
            "com.transferwise.android",
            "com.myklarnamobile",
            "com.skrill.android",
            "com.flipkart.android",
            "com.dreamplug.androidapp",
            "com.paytm.business",
            "com.hdfcbank.payzapp"
        };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secure_payment);

        // Initialize Views
        secure_payment_developer = findViewById(R.id.secure_payment_developer);
        secure_payment = findViewById(R.id.secure_payment);
        recyclerView = findViewById(R.id.secured_apps);

        toolbar_back_main_page = findViewById(R.id.toolbar_secure_payment_back_main_page);
        txt_wifiname = findViewById(R.id.txt_wifi_name);

        toolbar_secure_payment_info = findViewById(R.id.toolbar_secure_payment_info);


        // Initialize the app list and RecyclerView
        appList = new ArrayList<>();
        // The adapter starts with an empty list; rows appear once scanInstalledApps fills it and
        // notifies.
        moneyTransferAppAdapter = new MoneyTransferAppAdapter(appList, SecurePayment.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(moneyTransferAppAdapter);


        // Initialize SharedPreferences
        sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Restore switch states from SharedPreferences
        secure_payment_developer.setChecked(sharedPreferences.getBoolean(KEY_SECURE_PAYMENT_DEVELOPER, false));
        // States are restored before the listeners are set, so restoring fires no listener:
        // preferences are not rewritten and no service starts from these calls.
        secure_payment.setChecked(sharedPreferences.getBoolean(KEY_SECURE_PAYMENT, false));

        // Runs whatever the switch state is. It requests permission if missing, and starts the
        // service only when the restored secure switch is already on.
        checkLocationPermissions();

        toolbar_back_main_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar_secure_payment_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the description screen; this activity stays on the back stack.
                Intent intent =new Intent(SecurePayment.this,SecurePaymentDesc.class);
                startActivity(intent);
            }
        });

        // Set listener for secure_payment_developer switch
        secure_payment_developer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Save the state of the developer switch
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // apply writes asynchronously, and the state is saved whether the switch turns on or
            // off.
            editor.putBoolean(KEY_SECURE_PAYMENT_DEVELOPER, isChecked);
            editor.apply();

            // Response based on Developer Options status
            if (isChecked) {
                // The check runs only when the switch turns on; turning it off just saves the
                // state.
                checkDeveloperOptions();
            }
        });

        // Set listener for secure_payment switch
        secure_payment.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Any exception from saving, starting or stopping is logged, and the switch keeps its
            // new position.
            try {
                // Save the state of the secure payment switch
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(KEY_SECURE_PAYMENT, isChecked);
                editor.apply();

                if (isChecked) {
                    // Check location permissions if the secure payment switch is turned on
                    checkLocationPermissions();
                    // Runs straight after the permission call, without waiting for the permission
                    // result, so the on-screen Wi-Fi check happens even while the dialog is open.
                    checkNetworkConnection();
                } else {
                    // Stop the WiFiMonitorService if the switch is turned off
                    Intent serviceIntent = new Intent(this, WiFiMonitorService.class);
                    // Turning the switch off stops the monitor service; the permission is left as
                    // it is.
                    stopService(serviceIntent);
                }
            } catch (Exception e) {
                Log.e("ExceptionSecure", "" + e.getMessage());
            }
        });

        // Initial checks
        scanInstalledApps();
    }

    /**
     * Asks for both location permissions if either one is missing. Otherwise it starts the monitor
     * service, but only while the secure switch is on.
     */
    private void checkLocationPermissions() {
        // Check for location permissions
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            // Start WiFiMonitorService if permissions are granted and secure payment switch is on
            if (secure_payment.isChecked()) {
                startService(new Intent(this, WiFiMonitorService.class));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // Only the first result is read, which is fine location, because it is listed first in
            // the request array.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Start WiFiMonitorService if permissions are granted and secure payment switch is on
                if (secure_payment.isChecked()) {
                    startService(new Intent(this, WiFiMonitorService.class));
                }
            } else {
                // When permission is denied, the service is not started; the switch stays on and
                // its saved state is unchanged.
                Toast.makeText(this, "Location permissions are required to monitor Wi-Fi security.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-check developer options and network status when the activity is resumed
        if (secure_payment_developer.isChecked()) {
            checkDeveloperOptions();
        }
        if (secure_payment.isChecked()) {
            checkNetworkConnection();
        }
    }

    private void checkDeveloperOptions() {
        // The default of 0 is used when the setting is absent; 1 means Developer Options are
        // enabled.
        int status = Settings.Global.getInt(getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
        Log.d("DeveloperOptionsStatus", "Status: " + status);
        if (status == 1) {
            // Developer options are enabled
            Toast.makeText(this, "Developer Options are ON", Toast.LENGTH_SHORT).show();
        } else {
            // Developer options are disabled
            Toast.makeText(this, "Developer Options are OFF", Toast.LENGTH_SHORT).show();
        }
    }

    private void checkNetworkConnection() {
        // Check if the device is connected to a network
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Only a connected Wi-Fi network counts, so a device on mobile data reports "Not
        // Connected".
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;

        if (isConnected) {
            // Device is connected to Wi-Fi, proceed to check its security
            Toast.makeText(this, "Wi-Fi is Connected", Toast.LENGTH_SHORT).show();
            checkWifiSecurity();
        } else {
            // Device is not connected to Wi-Fi
            Toast.makeText(this, "Wi-Fi is Not Connected", Toast.LENGTH_SHORT).show();
        }
    }

    private void checkWifiSecurity() {
        // The application context is used to get the WifiManager.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        // Inside this branch the SSID label shown is the raw getSSID value, quotes included.
        if (wifiInfo != null) {
            String ssid = wifiInfo.getSSID();
            // Example: capabilities "[WEP][ESS]" give "WEP", which is not secure, so the unsecure
            // branch runs.
            String securityType = getWifiSecurityType(wifiInfo);
            boolean isSecure = isSecureWifi(securityType);

            if (isSecure) {
                txt_wifiname.setTextColor(Color.BLACK);
                txt_wifiname.setText("Connected to Secure Wi-Fi: " + ssid);
            } else if (!securityType.equals("Unknown")) {
                txt_wifiname.setTextColor(Color.RED);
                txt_wifiname.setText("Connected to Unsecure Wi-Fi: " + ssid);
                // Warn the user that the Wi-Fi network is unsecure
                showNotification("Your Wi-Fi is connected to an unsecure network. Change the network when you send money to avoid problems.");
            }
        }
    }

    /**
     * Strips the quotes from the SSID and takes the first scan entry with the same name. WPA3 (or
     * SAE) is tested first, then WPA2, then WEP, and anything else is "Open"; "Unknown" is
     * returned when no scan entry matches.
     */
    private String getWifiSecurityType(WifiInfo wifiInfo) {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> scanResults = wifiManager.getScanResults();
        String ssid = wifiInfo.getSSID().replace("\"", "");

        for (ScanResult scanResult : scanResults) {
            if (scanResult.SSID.equals(ssid)) {
                if (scanResult.capabilities.contains("WPA3") || scanResult.capabilities.contains("SAE")) {
                    return "WPA3";
                } else if (scanResult.capabilities.contains("WPA2")) {
                    return "WPA2";
                } else if (scanResult.capabilities.contains("WEP")) {
                    return "WEP";
                } else {
                    return "Open";
                }
            }
        }
        return "Unknown";
    }

    /**
     * Only the exact labels "WPA2" and "WPA3" count as secure.
     */
    private boolean isSecureWifi(String securityType) {
        // Check if the security type is considered secure
        return securityType.equals("WPA2") || securityType.equals("WPA3");
    }


    /**
     * The channel is created before every post; re-creating an existing channel with the same
     * values has no effect. The notification's title is the app's label.
     */
    private void showNotification(String message) {
        createNotificationChannel();
        String appName = getApplicationName();
        Drawable icon = getApplicationIcon();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "network_security_channel")
                .setSmallIcon(R.drawable.information)
                .setContentTitle(appName)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1 means a later warning replaces the previous one instead of stacking.
        notificationManager.notify(1, builder.build());
    }

    private String getApplicationName() {
        ApplicationInfo applicationInfo = getApplicationInfo();
        // Resolves the label resource declared for the application.
        return getString(applicationInfo.labelRes);
    }

    private Drawable getApplicationIcon() {
        PackageManager packageManager = getPackageManager();
        ApplicationInfo applicationInfo = getApplicationInfo();
        return applicationInfo.loadIcon(packageManager);
    }

    private void createNotificationChannel() {
        CharSequence name = "Network Security Alerts";
        int importance = NotificationManager.IMPORTANCE_HIGH;
        // High importance on "network_security_channel", the id that showNotification posts to.
        NotificationChannel channel = new NotificationChannel("network_security_channel", name, importance);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Checks every installed package against the array and adds a Pojo_Secure row with the label
     * and icon of each match. It runs once, from onCreate.
     */
    private void scanInstalledApps() {
        PackageManager packageManager = getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);

        for (PackageInfo packageInfo : packages) {
            String packageName = packageInfo.packageName;

            // Filter the installed apps based on your Secure_Payment_Packages array
            if (Arrays.asList(Secure_Payment_Packages).contains(packageName)) {
                // Process or store information about the secure payment app here
                String appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                Log.d("appName",appName);
                Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);

                // Constructor order is package name, then label, then icon.
                Pojo_Secure appInfo = new Pojo_Secure(packageName, appName, icon);
                appList.add(appInfo);
            }
        }

        // A single full refresh after the loop shows every added row at once.
        moneyTransferAppAdapter.notifyDataSetChanged();
    }

}
