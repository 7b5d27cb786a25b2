/*
 * Shows one row per app label in a RecyclerView. Each row has a plus/minus icon that expands it to
 * list that app's permissions. Tapping the label asks for confirmation, then opens the system
 * app-details settings page for that app. The caller supplies the label list, a
 * label-to-permissions map and a label-to-package map, and each row reads the maps by its label
 * when it is bound. Expansion state lives in a parallel list of flags indexed by row position.
 */
package com.pritezo.ui.detectscreenrecoring;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ApplicationAdapter extends RecyclerView.Adapter<ApplicationAdapter.ViewHolder> {
    List<String> appList;
    private Map<String, List<String>> appPermissionsMap; // Store permissions for each app
    private Map<String, String> appPackageMap; // Store package names for each app
    private Context context;
    /**
     * One flag per row, matched to appList by index. It is sized from appList in the constructor,
     * so the list must keep that length while this adapter shows it; AllowedAppsFragment builds a
     * new adapter after each reload.
     */
    private List<Boolean> permissionsVisible; // To track which permissions are visible

    // Constructor takes permissionsMap and packageMap as well
    public ApplicationAdapter(Activity context, List<String> appList,
                              Map<String, List<String>> appPermissionsMap, Map<String, String> appPackageMap) {
        this.context = context;
        this.appList = appList;
        this.appPermissionsMap = appPermissionsMap;
        this.appPackageMap = appPackageMap; // Store the package names
        this.permissionsVisible = new ArrayList<>(Collections.nCopies(appList.size(), false)); // Initialize visibility
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_application, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        String appName = appList.get(position); // Get the app name
        holder.appNameTextView.setText(appName);

        // Show permissions if visible
        if (permissionsVisible.get(position)) {
            // The map is keyed by label text, so two apps with the same label share one entry
            // here.
            List<String> permissions = appPermissionsMap.get(appName);
            Log.d("ApplicationAdapter", "Permissions for " + appName + ": " + permissions); // Log permissions
            holder.permissionsTextView.setVisibility(View.VISIBLE);
            List<String> permissionNames = new ArrayList<>();
            for (String permission : permissions) {
                if (permission.equals(android.Manifest.permission.RECORD_AUDIO)) {
                    // Cuts off the 19-character prefix "android.permission.", so
                    // "android.permission.RECORD_AUDIO" is shown as "RECORD_AUDIO". Only entries
                    // equal to these two constants are listed, and any other stored entry is
                    // skipped.
                    permissionNames.add(permission.substring(19));
                } else if (permission.equals(android.Manifest.permission.DETECT_SCREEN_CAPTURE)) {
                    permissionNames.add(permission.substring(19));
                }
            }
            // Two or more names are separated by a blank line. With none, the text stays hidden
            // even though the icon below switches to minus.
            if (permissionNames.size() > 1) {
                holder.permissionsTextView.setText(TextUtils.join("\n\n", permissionNames));
            } else if (permissionNames.size() == 1) {
                holder.permissionsTextView.setText(permissionNames.get(0));
            } else {
                holder.permissionsTextView.setVisibility(View.GONE);
            }

            holder.dropdownImageView.setImageResource(R.drawable.minus); // Change to minus icon
        } else {
            holder.permissionsTextView.setVisibility(View.GONE);
            holder.dropdownImageView.setImageResource(R.drawable.add); // Change to plus icon
        }

        // Set click listener for the dropdown image
        holder.dropdownImageView.setOnClickListener(v -> {
            // Flips the flag at the position this row was bound with, then rebinds only that row,
            // which redraws its text and icon from the new flag.
            permissionsVisible.set(position, !permissionsVisible.get(position)); // Toggle visibility
            notifyItemChanged(position); // Notify adapter to refresh the view
        });

        // Set click listener for the app name text view
        holder.appNameTextView.setOnClickListener(v -> {
            // Show an alert dialog for confirmation
            new AlertDialog.Builder(context)
                    .setTitle("Disable Application Permissions")
                    .setMessage("Do you want to Disable Application Permissions?")
                    .setPositiveButton("OK", (dialog, which) -> {
                        // Navigate to the app info settings page
                        String packageName = appPackageMap.get(appName); // Use appName to get the package name
                        // If the label has no stored package, pressing OK only closes the dialog.
                        if (packageName != null) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // Builds a URI such as package:com.example.app, which the app-details
                            // settings action uses to pick the app to show.
                            Uri uri = Uri.fromParts("package", packageName, null);
                            intent.setData(uri);
                            context.startActivity(intent);
                        }
                    })
                    .setNegativeButton("Cancel", (dialog, which) -> {
                        // User canceled the action, so dismiss the dialog
                        dialog.dismiss();
                    })
                    .show();
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows appList directly, so it must match the length of
        // permissionsVisible or binding a row past the flags' end would fail.
        return appList.size();
    }

    // ViewHolder class for RecyclerView items
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView appNameTextView;
        ImageView dropdownImageView;
        TextView permissionsTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            appNameTextView = itemView.findViewById(R.id.appNameTextView);
            dropdownImageView = itemView.findViewById(R.id.dropdownImageView);
            permissionsTextView = itemView.findViewById(R.id.permissionsTextView);
        }
    }
}
