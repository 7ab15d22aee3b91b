// Stand-in for the Groupie library (com.xwray.groupie), which no registry here serves.
// An Item is one row of a GroupAdapter: it names its layout (also used as the view type) and binds
// its data into the row's ViewHolder.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class Item<VH extends ViewHolder> implements Group {

    /** Layout inflated for this row; rows with the same layout share view holders. */
    @LayoutRes
    public abstract int getLayout();

    /** Fills the row. position is the row's adapter position. */
    public abstract void bind(@NonNull VH viewHolder, int position);

    /** Makes the holder for a freshly inflated row of this item's layout. */
    @SuppressWarnings("unchecked")
    @NonNull
    public VH createViewHolder(@NonNull View itemView) {
        return (VH) new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("An item has only position 0, not " + position);
        }
        return this;
    }

    @Override
    public void registerGroupDataObserver(GroupDataObserver observer) {
        // A single item never changes its count, so there is nothing to report.
    }

    @Override
    public void unregisterGroupDataObserver(GroupDataObserver observer) {
    }
}
