/*
 * RecyclerView adapter that binds each string of the list it is given to the text view of one
 * inflated item_not_allow_application row. Its item count is the list's size.
 */
package com.pritezo.ui.detectscreenrecoring;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import java.util.List;

/**
 * Shows the labels of the apps that request a monitored permission without its grant, one row
 * each.
 */
public class NotAllowedAppsAdapter extends RecyclerView.Adapter<NotAllowedAppsAdapter.ViewHolder> {
    /**
     * The list is kept by reference, so later changes to it show only once the adapter is
     * notified.
     */
    private final List<String> appList;

    public NotAllowedAppsAdapter(List<String> appList) {
        this.appList = appList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_not_allow_application, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.appNameTextView.setText(appList.get(position));
    }

    @Override
    public int getItemCount() {
        return appList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView appNameTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            appNameTextView = itemView.findViewById(R.id.appNameTextView1);
        }
    }
}
