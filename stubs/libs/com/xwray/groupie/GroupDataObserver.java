// Stand-in for the Groupie library (com.xwray.groupie): how a group tells its parent (a Section or
// the GroupAdapter) that its items changed.
package com.xwray.groupie;

public interface GroupDataObserver {

    void onChanged(Group group);
}
