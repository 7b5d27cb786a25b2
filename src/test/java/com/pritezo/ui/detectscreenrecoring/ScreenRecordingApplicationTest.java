/*
 * Tests the screen that lists installed apps by whether their requested recording or capture
 * permission was granted. Fake packages go into the shadow package manager before the activity
 * starts; the activity is then idled so its tab setup runs, and rows are reached through
 * RecyclerView view holders. Tapping a row's icon expands or collapses its permission text and
 * swaps the +/- icon. Tapping an app name opens a dialog whose positive button launches that app's
 * settings page.
 */
package com.pritezo.ui.detectscreenrecoring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pritezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreenRecordingApplicationTest {

    @Test
    public void allowedTabExpandsAndOpensSettingsNotAllowedTabListsRefusedApp() {
        // One granted and one refused request for the same permission: the first should land in
        // the allowed list and the second in the not-allowed list.
        install("com.example.recorder", "Recorder", Manifest.permission.RECORD_AUDIO, true);
        install("com.example.voice", "Voice Notes", Manifest.permission.RECORD_AUDIO, false);
        ScreenRecordingApplication activity = start();

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("Allowed Permissions Application", tabs.getTabAt(0).getText().toString());
        assertEquals("Not Allowed Permissions Application", tabs.getTabAt(1).getText().toString());

        RecyclerView allowed = activity.findViewById(R.id.recyclerView);
        assertEquals(1, allowed.getAdapter().getItemCount());
        assertEquals("Recorder", text(row(allowed, 0), R.id.appNameTextView));
        // Rows start collapsed, with the permission text hidden.
        assertEquals(View.GONE, row(allowed, 0).findViewById(R.id.permissionsTextView).getVisibility());
        // The first tap expands the row: the text shows the permission's short name without the
        // android.permission prefix, and the icon becomes minus.
        TextView permissions = toggle(allowed, 0);
        assertEquals(View.VISIBLE, permissions.getVisibility());
        assertEquals("RECORD_AUDIO", permissions.getText().toString());
        assertEquals(R.drawable.minus, icon(allowed, 0));
        // A second tap collapses the row again and restores the add icon.
        assertEquals(View.GONE, toggle(allowed, 0).getVisibility());
        assertEquals(R.drawable.add, icon(allowed, 0));

        row(allowed, 0).findViewById(R.id.appNameTextView).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Disable Application Permissions", shadowOf(dialog).getTitle().toString());
        // The looper is idled before the started activity is read, and the settings intent names
        // the app through a package: URI.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.example.recorder", settings.getDataString());

        RecyclerView notAllowed = activity.findViewById(R.id.recyclerViewNotAllowed);
        assertEquals(1, notAllowed.getAdapter().getItemCount());
        // The not-allowed list uses its own row layout, whose name view is appNameTextView1.
        assertEquals("Voice Notes", text(row(notAllowed, 0), R.id.appNameTextView1));
    }

    @Test
    public void fullScreenRecordingGrantIsAllowedExpandedRowShowsShortScreenCaptureNameOnly() {
        install("com.example.capture", "Capture", Manifest.permission.DETECT_SCREEN_CAPTURE, true);
        // Both apps are granted; the recording app sits at position 0, and expanding its row
        // leaves the permission text hidden, while the capture app's row shows
        // DETECT_SCREEN_CAPTURE.
        install("com.example.recorder", "A Screen Recorder", "android.permission.DETECT_SCREEN_RECORDING", true);
        RecyclerView allowed = start().findViewById(R.id.recyclerView);

        assertEquals("A Screen Recorder", text(row(allowed, 0), R.id.appNameTextView));
        assertEquals(View.GONE, toggle(allowed, 0).getVisibility());
        TextView capture = toggle(allowed, 1);
        assertEquals(View.VISIBLE, capture.getVisibility());
        assertEquals("DETECT_SCREEN_CAPTURE", capture.getText().toString());
    }

    private static ScreenRecordingApplication start() {
        ScreenRecordingApplication activity =
                Robolectric.buildActivity(ScreenRecordingApplication.class).setup().get();
        idle(); // the tabs are set up in a posted Runnable
        return activity;
    }

    /**
     * Installs a package that requests a single permission, flagged granted or not; the label is
     * the name that rows show.
     */
    private static void install(String packageName, String label, String permission, boolean granted) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = new String[] {permission};
        info.requestedPermissionsFlags = new int[] {granted ? PackageInfo.REQUESTED_PERMISSION_GRANTED : 0};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        info.applicationInfo.targetSdkVersion = 34;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Taps the row's +/- icon and returns the row's permission text once redrawn. */
    private static TextView toggle(RecyclerView list, int position) {
        // The row is fetched again after idling, because the redrawn row may be a different view.
        row(list, position).findViewById(R.id.dropdownImageView).performClick();
        idle();
        return row(list, position).findViewById(R.id.permissionsTextView);
    }

    private static int icon(RecyclerView list, int position) {
        ImageView icon = row(list, position).findViewById(R.id.dropdownImageView);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /**
     * Works only for positions whose holder is laid out; for any other position
     * findViewHolderForAdapterPosition returns null.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Advances the main looper by one second, which is enough for the posted tasks and redraws
     * these tests wait on.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
