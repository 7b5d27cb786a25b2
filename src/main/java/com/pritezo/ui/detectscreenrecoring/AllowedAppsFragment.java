package com.pritezo.ui.detectscreenrecoring;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists user-installed apps holding at least one of three monitored permissions; the three
 * collections are keyed by display label, so two apps sharing a label overwrite each other's
 * permissions and package.
 */
public class AllowedAppsFragment extends Fragment {
    private RecyclerView recyclerView;
    private ApplicationAdapter appListAdapter;
    private List<String> appList; // List to store app names
    private Map<String, List<String>> appPermissionsMap; // Map to store permissions for each app
    private Map<String, String> appPackageMap; // Map to store package names for each app


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_allowed_apps, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        appList = new ArrayList<>();
        appPermissionsMap = new HashMap<>();
        appPackageMap = new HashMap<>(); // Initialize the map for package names

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The collections must exist before loading, since loadInstalledApps adds to them
        // directly.
        loadInstalledApps();

        return view;
    }

    /**
     * Appends to the shared list and maps rather than replacing them, so callers must clear them
     * first or entries are duplicated.
     */
    private void loadInstalledApps() {
        PackageManager pm = requireActivity().getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        String currentAppPackageName = requireActivity().getPackageName(); // Get the package name of your own application

        // System apps, updated system apps, this app and apps not installed for the current user
        // are skipped here; this app is added separately below.
        for (ApplicationInfo appInfo : packages) {
            // Exclude system apps, updated system apps, your own application, and apps not installed for this user
            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 &&
                    (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 &&
                    !appInfo.packageName.equals(currentAppPackageName) &&
                    (appInfo.flags & ApplicationInfo.FLAG_INSTALLED) != 0) {
                try {

                    // Check the permissions of the app
                    boolean hasRecordAudioPermission = pm.checkPermission(Manifest.permission.RECORD_AUDIO, appInfo.packageName) == PackageManager.PERMISSION_GRANTED;
                    boolean hasScreenRecordingPermission = pm.checkPermission("android.permission.DETECT_SCREEN_RECORDING", appInfo.packageName) == PackageManager.PERMISSION_GRANTED;
                    boolean hasScreenCapturePermission = pm.checkPermission(Manifest.permission.DETECT_SCREEN_CAPTURE, appInfo.packageName) == PackageManager.PERMISSION_GRANTED;
                    String appName = appInfo.loadLabel(pm).toString();

                    List<String> permissions = new ArrayList<>();
                    if (hasRecordAudioPermission) permissions.add(Manifest.permission.RECORD_AUDIO);
                    if (hasScreenRecordingPermission) permissions.add("DETECT_SCREEN_RECORDING");
                    if (hasScreenCapturePermission) permissions.add(Manifest.permission.DETECT_SCREEN_CAPTURE);
                    // Only add to the list if at least one permission is granted
                    if (!permissions.isEmpty()) {
                        // Only apps with at least one granted permission reach the list; a failure
                        // on one app is logged and the loop continues with the next.
                        appList.add(appName); // Store the app name
                        appPermissionsMap.put(appName, permissions); // Store permissions for the app
                        appPackageMap.put(appName, appInfo.packageName); // Store the package name
                        Log.d("AllowedApps Fragment",  "Added app: " + appName);
                    }
                } catch (Exception e) {
                    Log.e("PermissionCheck", "Error checking permission for app: " + appInfo.packageName, e);
                }
            }
        }

        // Check permissions for the current app
        boolean hasRecordAudioPermission = pm.checkPermission(android.Manifest.permission.RECORD_AUDIO, currentAppPackageName) == PackageManager.PERMISSION_GRANTED;
        boolean hasScreenRecordingPermission = pm.checkPermission("android.permission.DETECT_SCREEN_RECORDING", currentAppPackageName) == PackageManager.PERMISSION_GRANTED;
        boolean hasScreenCapturePermission = pm.checkPermission(android.Manifest.permission.DETECT_SCREEN_CAPTURE, currentAppPackageName) == PackageManager.PERMISSION_GRANTED;

        List<String> currentAppPermissions = new ArrayList<>();
        if (hasRecordAudioPermission) currentAppPermissions.add(android.Manifest.permission.RECORD_AUDIO);
        if (hasScreenRecordingPermission) currentAppPermissions.add("DETECT_SCREEN_RECORDING");
        if (hasScreenCapturePermission) currentAppPermissions.add(Manifest.permission.DETECT_SCREEN_CAPTURE);

        // Add current app to the list if it has at least one permission
        if (!currentAppPermissions.isEmpty()) {
            // This app is listed under its own label and sorts among the others by that text.
            String currentAppName = pm.getApplicationLabel(requireActivity().getApplicationInfo()).toString();
            appList.add(currentAppName);
            appPermissionsMap.put(currentAppName, currentAppPermissions); // Add the permissions
            appPackageMap.put(currentAppName, currentAppPackageName); // Store the package name
        }

        // Only the label list is sorted; the maps are looked up by label, so the order does not
        // affect them.
        Collections.sort(appList); // Sort the app list
        Log.d("AllowedAppsFragment", "Number of apps found: " +appList.size());
        // A new adapter is built on every load, which resets all expanded rows to collapsed.
        appListAdapter = new ApplicationAdapter(requireActivity(), appList, appPermissionsMap, appPackageMap);
        recyclerView.setAdapter(appListAdapter);
    }
    @Override
    public void onResume() {
        // onCreateView already loaded once, so the first resume loads a second time; clearing
        // first keeps entries from doubling.
        super.onResume();
        // Clear the previous lists
        appList.clear();
        appPermissionsMap.clear();
        appPackageMap.clear();

        // Load installed apps again
        loadInstalledApps();
    }
}
