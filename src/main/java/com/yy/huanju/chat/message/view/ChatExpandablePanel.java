/*
 * A RelativeLayout that inflates a grid of chat tools and renders each ChatToolItem through its
 * inner adapter. Callers fill adapter.items and register a click handler through
 * setOnItemClickListener, which passes it straight to the grid. Locked items are drawn dimmed,
 * with a lock icon.
 */
package com.yy.huanju.chat.message.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import chattools.ChatToolItem;

import java.util.ArrayList;
import java.util.List;

public final class ChatExpandablePanel extends RelativeLayout {

    public final GridView toolGrid;

    public ChatExpandablePanel(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(getContext(), R.layout.layout_chat_expandable_panel, this);
        toolGrid = (GridView) findViewById(R.id.gv_chat_tools);
        adapter = new ExpandItemAdapter();
        toolGrid.setAdapter(adapter);
    }

    /**
     * Built in the constructor and bound to toolGrid there. Editing its items list does not redraw
     * the grid until the adapter signals a data change.
     */
    public final ExpandItemAdapter adapter;

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        toolGrid.setOnItemClickListener(listener);
    }

    public final class ExpandItemAdapter extends BaseAdapter {

        public List<ChatToolItem> items = new ArrayList<>();

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The item's own itemId becomes the row id passed to the grid's OnItemClickListener.
            return items.get(i).itemId;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Recycled views are reused. Text color, text, icon, lock visibility and alpha are all
            // rewritten below, so a recycled view never keeps a previous item's lock look.
            if (view == null) {
                view = inflate(getContext(), R.layout.chat_expand_single_item, null);
            }

            ImageView expandIV = (ImageView) view.findViewById(R.id.expand_iv);
            TextView expandTV = (TextView) view.findViewById(R.id.expand_tv);
            ImageView expandLockIv = (ImageView) view.findViewById(R.id.expand_lock_iv);
            ChatToolItem item = items.get(i);
            Resources resources = getResources();
            // A locked item gets color_txt4 text, a visible lock icon and an icon alpha of 0.8. An
            // unlocked item gets color_txt2 text, a hidden lock icon and full alpha.
            expandTV.setTextColor(resources.getColor(item.locked ? R.color.color_txt4 : R.color.color_txt2));
            expandTV.setText(item.title);
            expandIV.setImageResource(item.iconResId);
            expandLockIv.setVisibility(item.locked ? VISIBLE : GONE);
            expandIV.setAlpha(item.locked ? 0.8F : 1.0F);
            return view;
        }
    }
}
