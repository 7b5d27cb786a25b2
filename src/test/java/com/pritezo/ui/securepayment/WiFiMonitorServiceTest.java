/*
 * Tests the Wi-Fi monitor service directly through a Robolectric service controller. With fine
 * location granted, creating the service puts it in the foreground with notification id 1 and
 * registers a network callback. The test then fakes an open Wi-Fi and fires onAvailable on that
 * callback to get the warning. Without the permission, create alone is expected to stop the
 * service before it goes foreground or registers anything.
 */
package com.pritezo.ui.securepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class WiFiMonitorServiceTest {

    @Test
    public void withLocationItRunsInForegroundAndWarnsWhenUnsecureWifiComesUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ServiceController<WiFiMonitorService> controller = Robolectric.buildService(WiFiMonitorService.class).create();
        WiFiMonitorService service = controller.get();

        // create() alone is enough: the service goes foreground while it is created.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        NetworkChangeReceiverTest.connect(service, "CafeWiFi", "[ESS]");
        ConnectivityManager cm = service.getSystemService(ConnectivityManager.class);
        // The first registered callback is called by hand to stand for Wi-Fi coming up.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(7));

        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        Notification warning = shadowOf(notifications).getNotification(0);
        assertTrue(warning.extras.getString(Notification.EXTRA_TEXT).startsWith("Your Wi-Fi is connected to an unsecure"));

        // Once the switch stops the service, Wi-Fi coming up warns no more.
        controller.destroy();
        notifications.cancelAll();
        // Fires every callback still registered; if destroy removed them, nothing runs and nothing
        // is posted.
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onAvailable(ShadowNetwork.newInstance(8)));
        assertNull(shadowOf(notifications).getNotification(0));
    }

    @Test
    public void withoutLocationItStopsItself() {
        WiFiMonitorService service = Robolectric.buildService(WiFiMonitorService.class).create().get();

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(service).getLastForegroundNotification());
        // No network callback was registered.
        assertTrue(shadowOf(service.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }
}
