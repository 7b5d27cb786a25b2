package com.pritezo.ui.detectscreenrecoring;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists user apps that request a monitored permission without having it granted, shown by label.
 */
public class NotAllowedAppsFragment extends Fragment {

    private RecyclerView recyclerView;
    private NotAllowedAppsAdapter adapter;
    private Set<String> notAllowedApps;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_not_allowed_apps, container, false);

        recyclerView = view.findViewById(R.id.recyclerViewNotAllowed);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        
        // A Set so an app failing several checks appears once; two apps with the same label also
        // collapse into one row.
        notAllowedApps = new HashSet<>(); // Use Set to avoid duplicates
        checkNotAllowedApps(); // Populate notAllowedApps
        
        List<String> appList = new ArrayList<>(notAllowedApps); // Convert Set to List
        Collections.sort(appList); // Sort the list alphabetically

        adapter = new NotAllowedAppsAdapter(appList);
        recyclerView.setAdapter(adapter);

        return view;
    }

    private void checkNotAllowedApps() {
        // getActivity() is unchecked, so this assumes the fragment is still attached.
        PackageManager pm = getActivity().getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS); // Use GET_PERMISSIONS to get requested permissions
        String currentAppPackageName = getActivity().getPackageName(); // Get the package name of your application

        for (PackageInfo packageInfo : packages) {
            // Skip system apps and your own application
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !packageInfo.packageName.equals(currentAppPackageName)) {
                // Check the requested permissions
                String[] requestedPermissions = packageInfo.requestedPermissions;
                boolean hasRecordAudioRequested = false;
                boolean hasScreenRecordingRequested = false;
                boolean hasScreenCaptureRequested = false;

                // Apps declaring no permissions have a null array and are skipped.
                if (requestedPermissions != null) {
                    for (String permission : requestedPermissions) {
                        if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                            hasRecordAudioRequested = true;
                        }
                        if (permission.equals("android.permission.DETECT_SCREEN_RECORDING")) {
                            hasScreenRecordingRequested = true;
                        }
                        if (permission.equals(Manifest.permission.DETECT_SCREEN_CAPTURE)) {
                            hasScreenCaptureRequested = true;
                        }
                    }

                    // Check if the permissions are granted and add the app if not all permissions are granted
                        // Check each requested permission individually

                        if (hasRecordAudioRequested && !isPermissionGranted(packageInfo.packageName, Manifest.permission.RECORD_AUDIO, pm)) {
                            Log.d("AppPermissions", packageInfo.packageName + " does not have granted audio permission");
                            String appName = packageInfo.applicationInfo.loadLabel(pm).toString(); // Get app name
                            notAllowedApps.add(appName); // Add to notAllowedApps only if permission is not granted
                        }
                        if (hasScreenRecordingRequested && !isPermissionGranted(packageInfo.packageName, "android.permission.DETECT_SCREEN_RECORDING", pm)) {
                            Log.d("AppPermissions", packageInfo.packageName + " does not have granted screen Recording permission");
                            String appName = packageInfo.applicationInfo.loadLabel(pm).toString(); // Get app name
                            notAllowedApps.add(appName); // Add to notAllowedApps only if permission is not granted
                        }
                        if (hasScreenCaptureRequested && !isPermissionGranted(packageInfo.packageName, Manifest.permission.DETECT_SCREEN_CAPTURE, pm)) {
                            Log.d("AppPermissions", packageInfo.packageName + " does not have granted screen capture permission");
                            String appName = packageInfo.applicationInfo.loadLabel(pm).toString(); // Get app name
                            notAllowedApps.add(appName); // Add to notAllowedApps only if permission is not granted
                        }
                }
            }
        }
    }

    // Method to check if a specific permission is granted
    private boolean isPermissionGranted(String packageName, String permission, PackageManager pm) {
        return pm.checkPermission(permission, packageName) == PackageManager.PERMISSION_GRANTED;
    }
    @Override
    public void onResume() {
        // The initial load happens in onCreateView, so the first resume repeats that scan once.
        super.onResume();
        // Clear the previous data
        notAllowedApps.clear();
        
        // Reload the installed apps
        checkNotAllowedApps();

        // Update the adapter with the new app list
        List<String> appList = new ArrayList<>(notAllowedApps); // Convert Set to List
        Collections.sort(appList); // Sort the list alphabetically

        // Replacing the adapter rather than updating it drops the previous list completely.
        adapter = new NotAllowedAppsAdapter(appList); // Create a new adapter with the updated list
        recyclerView.setAdapter(adapter); // Set the adapter to the RecyclerView
    }
}
