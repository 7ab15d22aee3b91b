// Stand-in for the Groupie library (com.xwray.groupie): GroupAdapter's row click listener
// (callers pass a lambda `{ item, view -> }`).
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemClickListener {

    void onItemClick(@NonNull Item item, @NonNull View view);
}
