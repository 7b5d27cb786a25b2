/*
 * Exercises the secure-payment screen: its list of installed payment apps, the developer-options
 * and Wi-Fi switches, and the saved switch state after a restart. Apps are installed in the shadow
 * package manager, and Wi-Fi is faked with NetworkChangeReceiverTest.connect before each switch
 * click, because the screen rates the network at the click. Started activities and started and
 * stopped services are read back from the shadows in order, so each read consumes one entry.
 */
package com.pritezo.ui.securepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecurePaymentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * True when the intent targets WiFiMonitorService; the intent must name a component.
     */
    private static boolean isMonitor(Intent service) {
        return service.getComponent().getClassName().equals(WiFiMonitorService.class.getName());
    }

    @Test
    public void listsInstalledPaymentAppsAndATapLaunchesOne() {
        PackageInfo venmo = new PackageInfo(); // the app's own package is installed too, and not listed
        venmo.packageName = "com.venmo";
        venmo.applicationInfo = new ApplicationInfo();
        venmo.applicationInfo.packageName = "com.venmo";
        venmo.applicationInfo.nonLocalizedLabel = "Venmo";
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(venmo);
        // Gives Venmo a launcher activity, so its launch intent resolves and a tap starts
        // com.venmo.Main.
        ComponentName main = new ComponentName("com.venmo", "com.venmo.Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
        PackageInfo cash = new PackageInfo(); // no launcher activity: a tap starts nothing
        cash.packageName = "com.squareup.cash";
        cash.applicationInfo = new ApplicationInfo();
        cash.applicationInfo.packageName = "com.squareup.cash";
        pm.installPackage(cash);
        SecurePayment activity = Robolectric.buildActivity(SecurePayment.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.secured_apps);
        // Both payment apps appear, and the loop does not assume their order.
        assertEquals(2, list.getChildCount());
        shadowOf(activity).clearNextStartedActivities(); // the permission request at start
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            row.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Rows are told apart by package name rather than position.
            if (text(row, R.id.app_package_name).equals("com.venmo")) {
                assertEquals("Venmo", text(row, R.id.app_name));
                assertEquals("com.venmo.Main", started.getComponent().getClassName());
            } else {
                assertNull(started);
            }
        }
    }

    @Test
    public void developerSwitchToastsOnOrOffAndInfoIconOpensTheDescription() {
        SecurePayment activity = Robolectric.buildActivity(SecurePayment.class).setup().get();
        Switch developer = activity.findViewById(R.id.secure_payment_developer);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        developer.performClick();
        assertEquals("Developer Options are ON", ShadowToast.getTextOfLatestToast());
        // This click turns the switch off; the next one turns it on again with the setting now 0,
        // and the toast says OFF, so the text follows the setting, not the switch.
        developer.performClick();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
        developer.performClick();
        assertEquals("Developer Options are OFF", ShadowToast.getTextOfLatestToast());

        // The info icon opens the description screen, and its back arrow finishes it.
        activity.findViewById(R.id.toolbar_secure_payment_info).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecurePaymentDesc.class.getName(), opened.getComponent().getClassName());
        SecurePaymentDesc desc = Robolectric.buildActivity(SecurePaymentDesc.class, opened).setup().get();
        desc.findViewById(R.id.img_back).performClick();
        assertTrue(desc.isFinishing());
    }

    @Test
    public void wifiSwitchRatesTheWifiWarnsRunsTheMonitorAndSurvivesARestart() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<SecurePayment> first = Robolectric.buildActivity(SecurePayment.class).setup();
        Switch wifiSwitch = first.get().findViewById(R.id.secure_payment);
        TextView wifiName = first.get().findViewById(R.id.txt_wifi_name);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        NetworkChangeReceiverTest.connect(app, ConnectivityManager.TYPE_WIFI, "HiddenWiFi", "CafeWiFi", "[ESS]");
        wifiSwitch.performClick(); // not in the scan: security unknown, no verdict
        assertEquals("", wifiName.getText().toString());
        assertNull(shadowOf(notifications).getNotification(1));
        // Turns the switch back off, so each loop case starts with one click that turns it on.
        wifiSwitch.performClick();
        // A WEP-only network and an open network are both rated unsecure: red text, a Security
        // notification with id 1, and the monitor service started on the click that turns the
        // switch on and stopped on the click that turns it off.
        for (String capabilities : new String[] {"[WEP][ESS]", "[ESS]"}) {
            notifications.cancelAll();
            NetworkChangeReceiverTest.connect(app, "CafeWiFi", capabilities);
            wifiSwitch.performClick();
            assertEquals("Connected to Unsecure Wi-Fi: \"CafeWiFi\"", wifiName.getText().toString());
            assertEquals(Color.RED, wifiName.getCurrentTextColor());
            assertEquals("Security", shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TITLE));
            assertTrue(isMonitor(shadowOf(app).getNextStartedService()));
            wifiSwitch.performClick();
            assertTrue(isMonitor(shadowOf(app).getNextStoppedService()));
        }

        // A WPA2 network is left with the switch on and the developer switch on too; the activity
        // is then torn down and the started-service record cleared, so the next started service
        // can only come from the restored activity.
        NetworkChangeReceiverTest.connect(app, "HomeWiFi", "[WPA2-PSK-CCMP][ESS]");
        wifiSwitch.performClick();
        first.get().findViewById(R.id.secure_payment_developer).performClick();
        first.pause().stop().destroy();
        shadowOf(app).clearStartedServices();
        SecurePayment again = Robolectric.buildActivity(SecurePayment.class).setup().get();

        assertTrue(((Switch) again.findViewById(R.id.secure_payment_developer)).isChecked());
        assertTrue(((Switch) again.findViewById(R.id.secure_payment)).isChecked());
        // The rebuilt activity restores both saved switch states, rates the Wi-Fi again and starts
        // the monitor.
        assertEquals("Connected to Secure Wi-Fi: \"HomeWiFi\"", text(again.getWindow().getDecorView(), R.id.txt_wifi_name));
        assertTrue(isMonitor(shadowOf(app).getNextStartedService()));
    }
}
