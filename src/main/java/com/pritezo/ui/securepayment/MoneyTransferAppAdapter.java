/*
 * Lists Pojo_Secure entries as rows showing a name, a package name and an icon, and launches the
 * matching installed app when a row is tapped. The adapter holds the same list object it was
 * given, so the owning activity fills that list and then calls notifyDataSetChanged to make rows
 * appear. The stored activity supplies the package manager and starts the launched app.
 */
package com.pritezo.ui.securepayment;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import java.util.List;

public class MoneyTransferAppAdapter extends RecyclerView.Adapter<MoneyTransferAppAdapter.ViewHolder> {
    private List<Pojo_Secure> appList;

    /**
     * Typed as Activity, but the constructor only accepts SecurePayment, so only that screen can
     * create this adapter.
     */
    Activity context;
    public MoneyTransferAppAdapter(List<Pojo_Secure> appList, SecurePayment context) {
        this.appList = appList;
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; the layout must
        // contain app_name, app_icon and app_package_name.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pojo_Secure app = appList.get(position);
        holder.textView.setText(app.getName());
        holder.packageNameView.setText(app.getPackageName());
        holder.imageView.setImageDrawable(app.getIcon());
        // On tap, the package manager looks up the launch intent for the row's package name, and
        // the stored activity starts it; a package with no launcher activity does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {// Handle click event
                 // Launch the app using its package name
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(appList.get(position).getPackageName());
                if (launchIntent != null) context.startActivity(launchIntent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return appList.size();
    }

    /**
     * Each row's three views are found once, when the holder is created, so binding only sets
     * their values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        TextView packageNameView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.app_name);
            imageView = itemView.findViewById(R.id.app_icon);
            packageNameView = itemView.findViewById(R.id.app_package_name);
        }
    }
}
