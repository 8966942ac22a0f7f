package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (an outside library that no registry serves in
 * this version): an item that names its own view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
