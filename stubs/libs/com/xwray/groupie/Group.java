// Stand-in for the Groupie library (com.xwray.groupie), which no registry here serves.
// Written from the app's callers: a Group is anything that can sit in a GroupAdapter or a Section
// (an Item, an UpdatingGroup or a Section) and contributes a run of items to the list.
package com.xwray.groupie;

public interface Group {

    /** Number of list rows this group contributes. */
    int getItemCount();

    /** The item at a position within this group (0 .. getItemCount() - 1). */
    Item getItem(int position);

    void registerGroupDataObserver(GroupDataObserver observer);

    void unregisterGroupDataObserver(GroupDataObserver observer);
}
