/*
 * Implemented by list item data to report an integer item type.
 */
package com.yy.huanju.widget.recyclerview;

public interface BaseItemData {
    int getItemType();
}
