/*
 * Stands in for the phone that starts the app: it brings up the stand-in server (AppServer, with
 * stubs/malware-list.json), lets Robolectric create the Application that the manifest names
 * (AppClass, which syncs the malware list), opens the launcher activity that the manifest names
 * (AFActivation, the licence check) and prints what that screen shows, texts and hints, so that a
 * person can read it. Named so that the normal test run leaves it out; start it with
 *   mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.pritezo.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.pritezo.Retrofit.ApiClient;
import com.pritezo.SQlite.SqliteDb;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** The Android ID of this stand-in phone. */
    public static final String ANDROID_ID = "3f2b9c41d07e8a65";

    @BeforeClass
    public static void startServer() throws IOException {
        AppServer.start(AppServer.DEFAULT_DATA_FILE);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A phone has an Android ID (the activation screen shows it); Robolectric's has none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        // The sync that AppClass started answers on the main thread; give it a few seconds.
        SqliteDb db = new SqliteDb(app);
        long stored = 0;
        for (int i = 0; i < 100 && stored == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = DatabaseUtils.queryNumEntries(db.getReadableDatabase(), SqliteDb.TABLE_MALWARE);
        }
        db.close();

        StringBuilder out = new StringBuilder("\n");
        out.append("Stand-in server: ").append(ApiClient.BASE_URL).append(" (malware list from ")
                .append(AppServer.DEFAULT_DATA_FILE).append(", licence server refuses every key)\n");
        out.append("Application: ").append(app.getClass().getName()).append(", malware entries synced: ")
                .append(stored).append('\n');
        out.append("Launcher screen: ").append(launcher.getName()).append('\n');
        out.append("----------------------------------------\n");
        print(screen.findViewById(android.R.id.content), out);
        out.append("----------------------------------------\n");
        System.out.print(out);
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextInputLayout) {
            TextInputLayout field = (TextInputLayout) view;
            EditText edit = field.getEditText();
            out.append(field.getHint()).append(": [").append(edit == null ? "" : edit.getText()).append("]\n");
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(view.isClickable() ? "[ " + text.getText() + " ]" : text.getText()).append('\n');
        } else if (view instanceof ImageView) {
            CharSequence label = view.getContentDescription();
            out.append("(icon").append(label == null ? "" : ": " + label).append(")\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }
}
