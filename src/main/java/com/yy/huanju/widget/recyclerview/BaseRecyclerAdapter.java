/*
 * Turns a list of item data into rows. getItemViewType reads each item's type, and
 * onCreateViewHolder uses that type both as the layout to inflate and as the key to the registered
 * holder class. onBindViewHolder then hands the item and its position to the holder. A holder
 * class must be registered before the list first asks for a row of its type, and it needs a public
 * constructor taking a View and this adapter, since that constructor is found by reflection.
 * setData replaces the whole list and redraws every row.
 */
package com.yy.huanju.widget.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter for items of several kinds. Each kind's item type is the layout id of its row;
 * registerHolder names the holder class that binds it, built from the inflated row and this adapter.
 * Holders reach the fragment that shows the list through attachFragment.
 */
public class BaseRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private final Context context;
    @Nullable
    private final Fragment fragment;
    /**
     * Keyed by item type; registering a second class for the same type replaces the first.
     */
    private final SparseArray<Class<? extends BaseViewHolder<?>>> holders = new SparseArray<>();
    private List<BaseItemData> data = new ArrayList<>();

    public BaseRecyclerAdapter(@NonNull Context context) {
        this(null, context);
    }

    public BaseRecyclerAdapter(@Nullable Fragment fragment, @NonNull Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Rows of itemType (a layout id) are bound by holderClass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerHolder(@NonNull Class holderClass, int itemType) {
        holders.put(itemType, (Class<? extends BaseViewHolder<?>>) holderClass);
    }

    @NonNull
    public List<BaseItemData> getData() {
        return data;
    }

    public void setData(@Nullable List<BaseItemData> items) {
        // Copies the given list, so later changes to the caller's list reach the adapter only
        // through another setData; null gives an empty list.
        data = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Nullable
    public BaseItemData getItem(int position) {
        // Out-of-range positions such as -1 give null, whereas getItemViewType and
        // onBindViewHolder index the list directly and throw.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An item whose type was never registered fails here, before anything is inflated.
        Class<? extends BaseViewHolder<?>> holderClass = holders.get(viewType);
        if (holderClass == null) {
            throw new IllegalStateException("No holder registered for item type " + viewType);
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        try {
            // getConstructor finds only a public constructor with exactly these parameter types; a
            // missing one, or a constructor that throws, becomes the IllegalStateException below.
            Constructor<? extends BaseViewHolder<?>> constructor = holderClass.getConstructor(View.class, BaseRecyclerAdapter.class);
            BaseViewHolder<?> holder = constructor.newInstance(itemView, this);
            // Each holder gets the fragment, which is null when the adapter was built without one.
            holder.setAttachFragment(fragment);
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.updateItemParse(data.get(position), position);
    }
}
