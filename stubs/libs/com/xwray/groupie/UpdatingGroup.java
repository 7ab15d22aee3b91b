// Stand-in for the Groupie library (com.xwray.groupie), which no registry here serves.
// A flat list of items whose content is replaced wholesale by update(); the change reaches the
// adapter (directly or through a Section) so the shown list follows.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UpdatingGroup extends NestedGroup {

    private final List<Item> items = new ArrayList<>();

    public UpdatingGroup() {
    }

    /** Replaces all items of this group with the given ones, in order. */
    public void update(@NonNull Collection<? extends Item> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Item getItem(int position) {
        return items.get(position);
    }
}
