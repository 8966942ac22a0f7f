/*
 * Binds channel items to a tag grid, showing a drag handle next to each name while editMode is on,
 * and reorders its backing list when an item is dragged. setEditMode flips the handle on rows
 * already on screen as well as setting the flag, so rows that convert binds later agree with them.
 */
package com.yy.huanju.morewonderful.sort;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.commonModel.StringUtils;

import java.util.Collections;
import java.util.List;

public class AllTabsAdapter extends BaseQuickAdapter<ChannelItem, BaseViewHolder> implements SortActionListener {
    public boolean editMode;

    @Override
    public final void convert(BaseViewHolder helper, ChannelItem item) {
        TextView textView = (TextView) helper.getView(R.id.tv_name);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_edit);
        textView.setText(StringUtils.emptyIfNull(item.name));
        if (this.editMode) {
            imageView.setVisibility(0);
            imageView.setImageResource(R.drawable.icon_drag);
            return;
        }
        imageView.setVisibility(8);
    }

    public final void setEditMode(RecyclerView recycleview, boolean mode) {
        // Only attached child views are touched here; off-screen rows take the new state from
        // editMode when convert binds them.
        int count = recycleview.getChildCount();
        int visibility = mode ? 0 : 8;
        for (int i = 0; i < count; i++) {
            ImageView imageView = (ImageView) recycleview.getChildAt(i).findViewById(R.id.iv_edit);
            if (imageView != null) {
                imageView.setVisibility(visibility);
            }
        }
        this.editMode = mode;
    }

    public final void moveItem(int fromPosition, int toPosition) {
        // Moves one item by swapping neighbours one step at a time, so the items in between shift
        // by one. For example, moving from 1 to 3 on [A,B,C,D] gives [A,C,B,D] and then [A,C,D,B].
        if (fromPosition < toPosition) {
            int i = fromPosition;
            while (i < toPosition) {
                List data = this.mData;
                int i2 = i + 1;
                Collections.swap(data, i, i2);
                i = i2;
            }
        } else {
            for (int i3 = fromPosition; i3 > toPosition; i3--) {
                Collections.swap(this.mData, i3, i3 - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    public AllTabsAdapter(int layoutResId, List<ChannelItem> data) {
        super(layoutResId, data);
    }
}
