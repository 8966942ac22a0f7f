package com.yy.huanju.widget.recyclerview;

/**
 * A list row whose view type is fixed when it is made: the rows of a multi-type list extend it and
 * pass their type (0 when the adapter picks the binder by class alone).
 */
public abstract class BaseListItem implements BaseItemData {

    private final int itemType;

    public BaseListItem() {
        this(0);
    }

    public BaseListItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
