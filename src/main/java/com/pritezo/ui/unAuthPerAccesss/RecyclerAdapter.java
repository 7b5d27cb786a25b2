/*
 * Binds a list of usage entries to rows inflated from a list-item layout, one row per entry, each
 * showing the app name and its last-use text. The adapter keeps the caller's list reference rather
 * than a copy, so the caller can add entries to that list and then call notifyDataSetChanged to
 * refresh the rows.
 */
package com.pritezo.ui.unAuthPerAccesss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.R;

import java.util.List;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

    List<UsageModel> list;
    Context context;

    public RecyclerAdapter(List<UsageModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take the parent's layout
        // params while the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item,parent,false);
        return new ViewHolder(view);
    }

    /**
     * The txtPackageName view shows the item's app label, and the second field holds an already
     * formatted date string.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtPackageName.setText(list.get(position).getAppName());

        holder.txtLastUsed.setText("Last Use Microphone / Camera at : \n"+list.get(position).getLastUsedTime());

    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so the count follows any entries the caller adds.
        return list.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView txtPackageName, txtLastUsed;
        ViewHolder(View itemView) {
            super(itemView);
            txtPackageName = itemView.findViewById(R.id.txtPackageName);
            txtLastUsed = itemView.findViewById(R.id.txtLastUsed);
            view=itemView;
        }
    }
}
