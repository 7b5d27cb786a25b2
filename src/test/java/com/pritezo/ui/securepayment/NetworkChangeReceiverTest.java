/*
 * Tests the broadcast handling that posts an unsecure Wi-Fi notification. The static connect
 * helpers fake an active network, the connected SSID and a one-entry Wi-Fi scan, and other tests
 * in this package use them too. warningAfter sends a broadcast through the application, idles the
 * main looper so the receiver runs, and returns notification 0 or null. The cases show that the
 * warning depends on the scan entry whose SSID matches and on that entry's capability string.
 */
package com.pritezo.ui.securepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /** Active network of the given type; Wi-Fi on ssid; the scan shows scannedSsid with capabilities. */
    static void connect(Context context, int type, String ssid, String scannedSsid, String capabilities) {
        // The scan entry has a fixed BSSID, a signal of -50 and a frequency of 2412, so only its
        // SSID and capabilities vary between tests.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance(scannedSsid, "00:11:22:33:44:55", capabilities, -50, 2412)));
    }

    /**
     * The common case: the scan entry matches the connected SSID.
     */
    static void connect(Context context, String ssid, String capabilities) {
        connect(context, ConnectivityManager.TYPE_WIFI, ssid, ssid, capabilities);
    }

    private Notification warningAfter(String action) {
        // Clears earlier warnings, so a null result means this broadcast posted nothing.
        notifications.cancelAll();
        app.sendBroadcast(new Intent(action));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getNotification(0);
    }

    @Test
    public void connectivityBroadcastWithUnsecureWifiWarns() {
        connect(app, "CafeWiFi", "[WEP][ESS]");
        Notification warning = warningAfter(ConnectivityManager.CONNECTIVITY_ACTION);
        assertEquals("Unsecure Wi-Fi", warning.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(warning.extras.getString(Notification.EXTRA_TEXT).startsWith("Your Wi-Fi is connected to an unsecure"));
        assertNotNull(notifications.getNotificationChannel(warning.getChannelId()));
    }

    @Test
    public void secureUnscannedOrNoWifiWarnsNoneAndWpaIsRatedBeforeWep() {
        String[][] cases = { // capabilities, SSID seen in the scan, warned?
                {"[WPA3-SAE-CCMP][WEP][ESS]", "CafeWiFi", "no"},
                {"[WPA2-PSK-CCMP][WEP][ESS]", "CafeWiFi", "no"},
                {"[WEP][ESS]", "CafeWiFi", "yes"},
                {"[ESS]", "CafeWiFi", "yes"},
                {"[WPA2-PSK-CCMP][ESS]", "OtherWiFi", "no"},
        };
        // Any WPA entry counts as secure even when WEP is also listed; WEP alone or no security
        // warns; a scan without the connected SSID gives no verdict and so no warning.
        for (String[] c : cases) {
            connect(app, ConnectivityManager.TYPE_WIFI, "CafeWiFi", c[1], c[0]);
            boolean warned = warningAfter(ConnectivityManager.CONNECTIVITY_ACTION) != null;
            assertEquals(c[0] + " seen as " + c[1], c[2].equals("yes"), warned);
        }
        // A mobile network does not warn even with an open CafeWiFi in the scan; this case sends
        // the Wi-Fi network-state broadcast instead.
        connect(app, ConnectivityManager.TYPE_MOBILE, "CafeWiFi", "CafeWiFi", "[ESS]");
        assertNull(warningAfter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }
}
