/*
 * Abstract list item base that gives subclasses an item height, an item width and a layout
 * inflater.
 */
package view.base;

import android.view.LayoutInflater;

import com.yy.huanju.widget.recyclerview.BaseListItem;

public abstract class InflatingListItem extends BaseListItem {
    public int itemHeight;
    public int itemWidth;
    public LayoutInflater inflater;
}
