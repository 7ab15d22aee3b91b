// Stand-in for the Groupie library (com.xwray.groupie): shared plumbing of the groups that hold
// other groups or items and pass change notices up to whoever observes them.
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

abstract class NestedGroup implements Group, GroupDataObserver {

    private final List<GroupDataObserver> observers = new ArrayList<>();

    @Override
    public void registerGroupDataObserver(GroupDataObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregisterGroupDataObserver(GroupDataObserver observer) {
        observers.remove(observer);
    }

    /** A child changed: pass the notice up. */
    @Override
    public void onChanged(Group group) {
        notifyChanged();
    }

    protected void notifyChanged() {
        for (GroupDataObserver observer : new ArrayList<>(observers)) {
            observer.onChanged(this);
        }
    }

    /** Walks the given groups in order and returns the item at the flat position. */
    static Item itemAt(List<? extends Group> groups, int position) {
        int offset = 0;
        for (Group group : groups) {
            int count = group.getItemCount();
            if (position < offset + count) {
                return group.getItem(position - offset);
            }
            offset += count;
        }
        throw new IndexOutOfBoundsException("Position " + position + " is outside " + offset + " items");
    }

    static int countOf(List<? extends Group> groups) {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }
}
