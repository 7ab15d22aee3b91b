// Stand-in for the Groupie library (com.xwray.groupie), which no registry here serves.
// A RecyclerView adapter over a list of groups (items, updating groups, sections): each row is an
// Item, inflated from the item's layout (which is also the view type) and bound by the item.
// Any change inside a group refreshes the list. An optional listener is told of row clicks.
package com.xwray.groupie;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter<VH extends ViewHolder> extends RecyclerView.Adapter<VH> implements GroupDataObserver {

    private final List<Group> groups = new ArrayList<>();

    /** One item per layout seen, used to make view holders for that layout. */
    private final SparseArray<Item> itemsByLayout = new SparseArray<>();

    @Nullable
    private OnItemClickListener onItemClickListener;

    public GroupAdapter() {
    }

    /** Appends a group; its rows follow those of the groups added before. */
    public void add(@NonNull Group group) {
        group.registerGroupDataObserver(this);
        groups.add(group);
        notifyDataSetChanged();
    }

    /** Removes every group. */
    public void clear() {
        for (Group group : groups) {
            group.unregisterGroupDataObserver(this);
        }
        groups.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        notifyDataSetChanged();
    }

    @Override
    public void onChanged(Group group) {
        notifyDataSetChanged();
    }

    @NonNull
    public Item getItem(int position) {
        return NestedGroup.itemAt(groups, position);
    }

    @Override
    public int getItemCount() {
        return NestedGroup.countOf(groups);
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        int layout = item.getLayout();
        itemsByLayout.put(layout, item);
        return layout;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        Item prototype = itemsByLayout.get(viewType);
        if (prototype == null) {
            return (VH) new ViewHolder(itemView);
        }
        return (VH) prototype.createViewHolder(itemView);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Item item = getItem(position);
        holder.attach(item, onItemClickListener);
        item.bind(holder, position);
    }
}
