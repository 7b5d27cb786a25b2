/*
 * Service started by SecurePayment that watches for Wi-Fi networks becoming available. It posts a
 * warning when the connected network's security, found by SSID in scan results, is known and is
 * not WPA2 or WPA3. onCreate checks fine location permission, creates the channel, goes to the
 * foreground with the location service type, then registers a Wi-Fi network callback; without the
 * permission it stops itself. Each callback runs checkCurrentWifiSecurity, which uses
 * getSecurityType and isSecureWifi with the same rules as the activity and the receiver.
 */
package com.pritezo.ui.securepayment;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.pritezo.R;

import java.util.List;

public class WiFiMonitorService extends Service {
    /**
     * One channel carries both the ongoing status notification and the warnings, so both take its
     * low importance; on Android 8 and later, channel importance takes precedence over the builder
     * priority.
     */
    private static final String CHANNEL_ID = "wifi_monitor_service_channel";
    private ConnectivityManager.NetworkCallback networkCallback;
    
    @Override
    public void onCreate() {
        super.onCreate();
        // The location foreground type needs a location permission to be held, so the service
        // enters the foreground only when fine location is granted.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            createNotificationChannel();
            // Id 1 identifies the ongoing notification; the three-argument startForeground needs
            // API 29 or later.
            startForeground(1, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
            monitorWiFiChanges();
        } else {
            stopSelf();
        }
    }

    private void createNotificationChannel() {
        NotificationChannel serviceChannel = new NotificationChannel(
                CHANNEL_ID,
                "Wi-Fi Monitor Service",
                NotificationManager.IMPORTANCE_LOW
        );
        
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(serviceChannel);
    }

    private Notification buildNotification() {
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("Wi-Fi Monitoring")
                .setContentText("Monitoring Wi-Fi security...")
                .setSmallIcon(R.drawable.information)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build();
    }

    /**
     * The request matches only Wi-Fi transport. onAvailable fires for each matching network,
     * including one already connected when the callback is registered.
     */
    private void monitorWiFiChanges() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();

        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                checkCurrentWifiSecurity();
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
            }
        };
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    @Override
    public void onDestroy() {
        if (networkCallback != null) {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
        }
        super.onDestroy();
    }

    private void checkCurrentWifiSecurity() {
        WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        String securityType = getSecurityType(wifiInfo);
        boolean isSecure = isSecureWifi(securityType);

        // Any result other than WPA2 or WPA3 warns, except "Unknown" when the SSID is missing from
        // the last scan.
        if (!isSecure && !securityType.equals("Unknown")) {
            showNotification("Warning", "Your Wi-Fi is connected to an unsecure network. Change the network when you send money to avoid problems.");
        }
    }

    /**
     * Removes the quotes from getSSID and returns the label for the first scan entry with the same
     * name. For example, "[WPA2-PSK-CCMP][ESS]" gives "WPA2" and "[ESS]" gives "Open".
     */
    private String getSecurityType(WifiInfo wifiInfo) {
        WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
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

    private boolean isSecureWifi(String securityType) {
        return securityType.equals("WPA2") || securityType.equals("WPA3");
    }

    /**
     * Id 0 keeps warnings apart from the ongoing id 1 notification, and each new warning replaces
     * the last one.
     */
    private void showNotification(String title, String message) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.information)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(0, builder.build());
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only runs after being started.
        return null;
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed. onCreate then runs
     * again and re-checks the permission before going to the foreground.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Restart service if it gets killed
        return START_STICKY;
    }
}
