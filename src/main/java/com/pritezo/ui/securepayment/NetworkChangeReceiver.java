/*
 * Reacts to connectivity and Wi-Fi state broadcasts. When the active network is a connected Wi-Fi
 * network, it rates that network's security from the latest scan results and posts a warning
 * notification unless the result is WPA2, WPA3 or unknown. onReceive drives the check,
 * getWifiSecurityType matches the current SSID against scan results, isSecureWifi makes the
 * decision, and showNotification posts the warning. No state is kept between broadcasts.
 */
package com.pritezo.ui.securepayment;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.core.app.NotificationCompat;

import java.util.List;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Both actions lead to the same check, so one network change that sends both broadcasts
        // can post the warning twice; the fixed notification id makes the second replace the
        // first.
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION) ||
            intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {

            // Check network connectivity
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A null active network counts as disconnected, so nothing further runs.
            boolean isConnected = networkInfo != null && networkInfo.isConnected();

            // If connected to Wi-Fi, check its security
            if (isConnected && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String securityType = getWifiSecurityType(wifiManager);

                // Check if the Wi-Fi network is secure
                boolean isSecure = isSecureWifi(securityType);

                // Any result other than WPA2 or WPA3 warns. An SSID missing from the scan gives
                // "Unknown", which does not.
                if (!isSecure && !securityType.equals("Unknown")) {
                    // Show a notification if the Wi-Fi network is not secure
                    showNotification(context, "Unsecure Wi-Fi", "Your Wi-Fi is connected to an unsecure network. Change the network when you send money to avoid problems.");
                }
            }
        }
    }

    /**
     * getSSID wraps the name in double quotes, so the quotes are stripped before comparing with
     * ScanResult.SSID. The first matching scan entry decides. WPA3 (or SAE) is tested before WPA2,
     * so a mixed entry containing both reports WPA3; "[WPA2-PSK-CCMP][ESS]" gives "WPA2", and an
     * entry with no known tag gives "Open".
     */
    private String getWifiSecurityType(WifiManager wifiManager) {
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String ssid = wifiInfo.getSSID().replace("\"", "");

        List<ScanResult> scanResults = wifiManager.getScanResults();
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
     * Comparison is exact and case-sensitive against the labels returned above.
     */
    private boolean isSecureWifi(String securityType) {
        // Check if the security type is considered secure
        return securityType.equals("WPA2") || securityType.equals("WPA3");
    }

    private void showNotification(Context context, String title, String message) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "wifi_security_channel")
                .setSmallIcon(android.R.drawable.ic_dialog_alert)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(new NotificationChannel("wifi_security_channel", "Wi-Fi Security Alerts", NotificationManager.IMPORTANCE_HIGH));
        // Id 0 replaces any earlier notification with id 0 from this app, including the warnings
        // WiFiMonitorService posts with the same id.
        notificationManager.notify(0, builder.build());
    }
}
