// Stand-in for the Groupie library (com.xwray.groupie), which no registry here serves.
// The RecyclerView holder of one row; remembers which Item it shows so that a row click can be
// reported with that item.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {

    @Nullable
    private Item item;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Nullable
    public Item getItem() {
        return item;
    }

    /**
     * Called by GroupAdapter before item.bind: the adapter's click listener is set first, so an
     * item that sets its own listener in bind replaces it.
     */
    void attach(@NonNull final Item item, @Nullable final OnItemClickListener listener) {
        this.item = item;
        if (listener != null) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item, v);
                }
            });
        } else {
            itemView.setOnClickListener(null);
        }
    }
}
