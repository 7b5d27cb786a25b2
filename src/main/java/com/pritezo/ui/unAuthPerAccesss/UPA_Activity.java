/*
 * Lists user-installed apps whose usage stats show a use within the last 24 hours, with the time
 * of that use. Each time the screen resumes it checks the usage-access app op; without it the
 * system usage-access settings open, otherwise the list is rebuilt from the daily usage buckets.
 * Buckets are merged per package to the latest use, packages no longer installed or outside the
 * window are dropped, and only non-system installed apps become rows in the shared list handed to
 * the adapter.
 */
package com.pritezo.ui.unAuthPerAccesss;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritezo.R;
import com.pritezo.databinding.ActivityUpaBinding;
import com.pritezo.ui.sensitivepermission.SensitivePermissionAccessDescActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class UPA_Activity extends AppCompatActivity {
    private ActivityUpaBinding binding;
    RecyclerAdapter adapter;
    ImageView sensitive_desc,img_back;
    /**
     * Collects a text line for each in-window package, system apps included, alongside the log
     * output.
     */
    List<String> CameraUseLog = new ArrayList<>();
    List<UsageModel> list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUpaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sensitive_desc = binding.sensitiveDesc;
        img_back = findViewById(R.id.img_back);

        img_back.setOnClickListener(view -> onBackPressed());

        sensitive_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent  intent = new Intent(binding.getRoot().getContext(), SensitivePermissionAccessDescActivity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Opening the settings screen leaves this activity; when the user returns, onResume runs
        // again and re-checks access.
        if (!hasUsageAccess()) {
            startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } else {
            // onResume runs on every return to the screen, so the list is emptied and a fresh
            // adapter is bound before rebuilding, to avoid duplicate rows.
            list.clear();
            adapter = new RecyclerAdapter(list, this);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(adapter);

            UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
            long endTime = System.currentTimeMillis();
            // The window is the 24 hours ending now, in epoch milliseconds.
            long startTime = endTime - TimeUnit.HOURS.toMillis(24);

            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime);
            // A package used on both days of the window has an entry in each daily bucket; only
            // its latest use is kept, so it is listed once.
            Map<String, UsageStats> latestByPackage = new LinkedHashMap<>();
            for (UsageStats stats : usageStatsList) {
                latestByPackage.merge(stats.getPackageName(), stats, (a, b) -> a.getLastTimeUsed() >= b.getLastTimeUsed() ? a : b);
            }
            for (UsageStats usageStats : latestByPackage.values()) {
                String packageName = usageStats.getPackageName();
                long lastUsedTime = usageStats.getLastTimeUsed();

                AppOpsManager appOpsManager = (AppOpsManager) getSystemService(APP_OPS_SERVICE);
                try {
                    // A package reported by usage stats but since uninstalled makes this throw,
                    // and it is skipped.
                    appOpsManager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_RECORD_AUDIO, getPackageManager().getApplicationInfo(packageName, 0).uid, packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }

                // Daily buckets can begin before startTime, so a package last used, say, 30 hours
                // ago may still be reported; this check drops it.
                if (lastUsedTime >= startTime && lastUsedTime <= endTime) {
                    // Day, month and year are separated by colons, followed by a 12-hour time and
                    // an AM/PM marker.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd:MM:yyyy hh:mm a");
                    String date = sdf.format(new Date(lastUsedTime));
                    Log.d("CameraUsage", "App " + packageName + " used camera at " + date);
                    CameraUseLog.add("CameraUsage App " + packageName + " used camera at " + date);

                    PackageManager pm = getApplicationContext().getPackageManager();
                    try {
                        ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                        // Keeps only apps that are neither system apps nor updates to system apps
                        // and that are flagged as installed.
                        if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 &&
                                (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 &&
                                (applicationInfo.flags & ApplicationInfo.FLAG_INSTALLED) != 0) {
                            try {

                                String appName = pm.getApplicationLabel(pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)).toString();

                                UsageModel un = new UsageModel(appName,date);
                                list.add(un);

                            } catch (Exception e) {
                                Log.e("PermissionCheck", "Error checking permission for app: "+applicationInfo.packageName, e);
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // A lookup failure here is rethrown unchecked and ends onResume, unlike
                        // the earlier lookup, whose failure skips the package.
                        throw new RuntimeException(e);
                    }
                    // Runs once per in-window package and refreshes the rows after each one; when
                    // nothing qualifies, the adapter shows the empty list set up above.
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
    /**
     * True only for MODE_ALLOWED; any other mode, including the default mode, counts as no access
     * and sends the user to settings.
     */
    public boolean hasUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
