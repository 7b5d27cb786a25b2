/*
 * Robolectric tests for UPA_Activity, the screen that lists recent app usage. The helpers set the
 * usage-stats app-op through the shadow AppOpsManager, install packages through the shadow
 * PackageManager, and record daily buckets in the shadow UsageStatsManager. Each test then builds
 * the activity and checks either the settings intent it starts or the rows it shows.
 */
package com.pritezo.ui.unAuthPerAccesss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;
import com.pritezo.ui.sensitivepermission.SensitivePermissionAccessDescActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UPA_ActivityTest {
    /**
     * The shadows that the helpers configure are reached through this application's system
     * services, the same ones the activity under test gets.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutUsageAccessOpensTheUsageAccessSettings() {
        // With the usage-stats op ignored, the activity is expected to send the user to the
        // usage-access settings instead of showing a list.
        usageAccess(AppOpsManager.MODE_IGNORED);
        UPA_Activity activity = Robolectric.buildActivity(UPA_Activity.class).setup().get();

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void listsUserAppsUsedInTheLastDayAndOpensTheDescription() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        long recent = now - TimeUnit.HOURS.toMillis(2);
        bucket("com.example.recorder", now - TimeUnit.HOURS.toMillis(20)); // yesterday's bucket: listed once, at the later use
        usedAt("com.example.recorder", "Recorder", 0, recent);
        // This package has a usage bucket but is never installed, so the list must skip it.
        bucket("com.example.uninstalled", recent);
        // FLAG_SYSTEM marks this app as a system app, which the list must leave out even though it
        // was used recently.
        usedAt("com.example.systemcam", "System Camera", ApplicationInfo.FLAG_SYSTEM, recent);
        // The 25-hour-old use still falls inside the 30-hour bucket, so only its age keeps it off
        // the list.
        usedAt("com.example.oldcam", "Old Camera", 0, now - TimeUnit.HOURS.toMillis(25));

        UPA_Activity activity = Robolectric.buildActivity(UPA_Activity.class).setup().get();
        // Draining the main looper runs the posted work, such as the RecyclerView's layout, before
        // the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // One row means all four filters held: duplicates merged, uninstalled, system and stale
        // packages dropped.
        assertEquals(1, list.getChildCount());
        TextView name = list.getChildAt(0).findViewById(R.id.txtPackageName);
        TextView lastUsed = list.getChildAt(0).findViewById(R.id.txtLastUsed);
        assertEquals("Recorder", name.getText().toString());
        // The date is formatted with the default locale and a 12-hour clock, so the test expects
        // exactly this pattern for the two-hour-old use.
        assertEquals("Last Use Microphone / Camera at : \n"
                        + new SimpleDateFormat("dd:MM:yyyy hh:mm a").format(new Date(recent)),
                lastUsed.getText().toString());

        activity.findViewById(R.id.sensitive_desc).performClick();
        assertEquals(SensitivePermissionAccessDescActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Robolectric only records the started intent, so the description screen is built directly
        // to test its back button.
        SensitivePermissionAccessDescActivity desc =
                Robolectric.buildActivity(SensitivePermissionAccessDescActivity.class).setup().get();
        desc.findViewById(R.id.img_back).performClick();
        assertTrue(desc.isFinishing());
    }

    private void usageAccess(int mode) {
        // The op is set for this process's uid and package, which is what an access check for the
        // app itself would read.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /** Installs an app and records a usage bucket for it. */
    private void usedAt(String packageName, String label, int flags, long lastUsed) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_INSTALLED is OR'd in so the package counts as installed; flags of 0 make it a user
        // app.
        info.applicationInfo.flags = flags | ApplicationInfo.FLAG_INSTALLED;
        shadowOf(app.getPackageManager()).installPackage(info);
        bucket(packageName, lastUsed);
    }

    /** Records a daily usage bucket of the last 30 hours for the package. */
    private void bucket(String packageName, long lastUsed) {
        // Each bucket spans the 30 hours before now, so its range covers every timestamp the tests
        // use, from 2 to 25 hours ago.
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - TimeUnit.HOURS.toMillis(30))
                        .setLastTimeStamp(now).setLastTimeUsed(lastUsed).build());
    }
}
