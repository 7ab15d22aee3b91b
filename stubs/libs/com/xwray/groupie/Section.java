// Stand-in for the Groupie library (com.xwray.groupie), which no registry here serves.
// A Section is an optional header row followed by the rows of the groups added to it, in order.
package com.xwray.groupie;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class Section extends NestedGroup {

    @Nullable
    private Group header;

    private final List<Group> children = new ArrayList<>();

    public Section() {
    }

    /** Appends a group below the ones already in this section. */
    public void add(@NonNull Group group) {
        group.registerGroupDataObserver(this);
        children.add(group);
        notifyChanged();
    }

    /** Puts a header above the section's groups, replacing any earlier header; null removes it. */
    public void setHeader(@Nullable Group header) {
        if (this.header != null) {
            this.header.unregisterGroupDataObserver(this);
        }
        this.header = header;
        if (header != null) {
            header.registerGroupDataObserver(this);
        }
        notifyChanged();
    }

    @Nullable
    public Group getHeader() {
        return header;
    }

    /** Number of groups held: the header, if set, and each added group. */
    public int getGroupCount() {
        return children.size() + (header != null ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        return (header != null ? header.getItemCount() : 0) + countOf(children);
    }

    @Override
    public Item getItem(int position) {
        if (header != null) {
            int headerCount = header.getItemCount();
            if (position < headerCount) {
                return header.getItem(position);
            }
            position -= headerCount;
        }
        return itemAt(children, position);
    }
}
