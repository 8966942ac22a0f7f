/*
 * Shows a horizontal row of sort tabs with an optional expand icon. The constructor inflates the
 * layout and reads the RoomSortView style attributes once into final fields. setTabs builds a
 * fresh RoomSortAdapter from those fields, and setSelect changes which position it draws as
 * selected. The adapter holds both the tab list and the selected position, so getContentList
 * returns null and getSelect returns 0 until setTabs has run. Item clicks go to a
 * RoomSortItemClickListener holding this view, and events go to the OnEventListener set by the
 * owner.
 */
package com.yy.huanju.mainpage.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.input.pointer.ContextColors;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.king.camera.scan.ViewClickListener;
import com.yy.huanju.widget.recyclerview.CenterLinearLayoutManager;

import display.DisplayUtils;

import java.util.List;

import androidx.core.view.inputmethod.RoomSortItemClickListener;

public class MainPageRoomSortView extends FrameLayout {
    /**
     * Starts false, so the expand icon stays hidden until setShowExpand(true) is called.
     */
    public boolean showExpand;
    @Nullable
    public RoomSortAdapter adapter;
    @Nullable
    public MainPageRoomSortView.OnEventListener eventListener;

    @NonNull
    public final ImageView expandView;
    @NonNull
    public final RecyclerView tabList;
    public final int selectedColor;
    public final int unselectedColor;
    /**
     * This is -1 when the attribute is unset, and the adapter then leaves item backgrounds alone.
     */
    public final int selectedBgRes;
    public final int textSize;
    public final boolean showTabLine;

    public MainPageRoomSortView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Nullable
    public List<String> getContentList() {
        RoomSortAdapter adapter = this.adapter;
        return adapter != null ? adapter.getData() : null;
    }

    public int getSelect() {
        RoomSortAdapter adapter = this.adapter;
        return adapter != null ? adapter.selectedPosition : 0;
    }

    public void setOnEventListener(@Nullable MainPageRoomSortView.OnEventListener listener) {
        this.eventListener = listener;
    }

    /**
     * setTabs must have run first, because the adapter is used directly here. All items are
     * rebound, so the old tab loses its selected look and the new one gains it.
     */
    public void setSelect(int index) {
        this.tabList.smoothScrollToPosition(index);
        RoomSortAdapter adapter = this.adapter;
        adapter.selectedPosition = index;
        adapter.notifyDataSetChanged();
    }

    public void setShowExpand(boolean showExpand) {
        this.showExpand = showExpand;
        ImageView baseLayout = this.expandView;
        if (baseLayout != null) {
            boolean visibility = this.showExpand;
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden icon takes no space.
            baseLayout.setVisibility(visibility ? 0 : 8);
        }
    }

    /**
     * Each call replaces the adapter, so the selection resets to the first tab and the list
     * scrolls back to the start. The style values are copied into the new adapter and apply to
     * every tab.
     */
    public final void setTabs(List<String> tabs) {
        RoomSortAdapter adapter = new RoomSortAdapter(R.layout.layout_main_page_room_sort_view_item, tabs);
        adapter.selectedColor = this.selectedColor;
        adapter.unselectedColor = this.unselectedColor;
        adapter.backgroundRes = this.selectedBgRes;
        adapter.showTabLine = this.showTabLine;
        adapter.textSize = this.textSize;
        adapter.selectedPosition = 0;
        adapter.setOnItemClickListener(new RoomSortItemClickListener(this));
        this.adapter = adapter;
        this.tabList.setAdapter((RecyclerView.Adapter)this.adapter);
        this.tabList.scrollToPosition(0);
    }

    public MainPageRoomSortView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        View.inflate(context, R.layout.layout_main_page_room_sort_view, this);
        // Attributes are read by index: 2 and 6 give the selected and unselected text colors, 4
        // the item background resource, 3 the tab-line switch, and 5 the text size, while 0 and 1
        // go to SortItemDecoration.
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.RoomSortView);
        this.selectedColor = array.getColor(2, ContextColors.getColor(R.color.main_page_channel_tab_text_color));
        this.unselectedColor = array.getColor(6, ContextColors.getColor(R.color.color_txt2));
        this.selectedBgRes = array.getResourceId(4, -1);
        this.showTabLine = array.getBoolean(3, false);
        Resources res =  context.getResources();
        // Attribute size is in px; convert to sp for setTextSize
        this.textSize = (int)(0.5f + (float)((int)array.getDimension(5, DisplayUtils.sp2px(14.0F))) / res.getDisplayMetrics().scaledDensity);
        // Both values default to -1 when unset, and the int casts drop any fractional pixels.
        int strokeWidth = (int)array.getDimension(0, -1.0f);
        int extraCount = (int)array.getDimension(1, -1.0f);
        // The TypedArray is recycled only after every value has been read, and nothing reads it
        // afterwards.
        array.recycle();
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.rv_expand_list_view);
        Context context2 = this.getContext();
        // Orientation 0 is horizontal, and the layout is not reversed.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)new CenterLinearLayoutManager(context2, 0, false));
        recyclerView.addItemDecoration((RecyclerView.ItemDecoration)new SortItemDecoration(this, strokeWidth, extraCount));
        this.tabList = recyclerView;
        ImageView image = (ImageView)this.findViewById(R.id.iv_expand);
        boolean triggerIf = this.showExpand;
        image.setVisibility(triggerIf ? 0 : 8);
        image.setOnClickListener(new ViewClickListener(this, 13));
        this.expandView = image;

    }

    public static final class RoomSortAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public int selectedPosition;
        public int selectedColor;
        public int unselectedColor;
        public int backgroundRes;
        public boolean showTabLine;
        public int textSize;

        public RoomSortAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        public final void convert(BaseViewHolder viewHolder, String item) {
            // Each bind resets the text, size, color, typeface and selected state, because
            // recycled holders keep whatever a previous position set.
            final TextView dimen = viewHolder.itemView.findViewById(R.id.text);
            dimen.setText((CharSequence)item);
            // textSize holds sp, which is TextView.setTextSize's default unit.
            dimen.setTextSize((float)this.textSize);
            int backgroundRes = this.backgroundRes;
            if (backgroundRes != -1) {
                dimen.setBackgroundResource(backgroundRes);
            }
            // The selected tab gets bold style 1 and setSelected(true), so state-list drawables
            // show their selected state. Other tabs get normal style 0 and are unselected.
            if (viewHolder.getAdapterPosition() == this.selectedPosition) {
                dimen.setTextColor(this.selectedColor);
                dimen.setTypeface(Typeface.defaultFromStyle((int) 1));
                dimen.setSelected(true);
            } else {
                dimen.setTextColor(this.unselectedColor);
                dimen.setTypeface(Typeface.defaultFromStyle((int) 0));
                dimen.setSelected(false);
            }

            View tabLine =  viewHolder.itemView.findViewById(R.id.tabLine);
            // When showTabLine is false, the tab line keeps the visibility set by the layout.
            if (this.showTabLine) {
                if (viewHolder.getAdapterPosition() == this.selectedPosition) {
                    tabLine.setVisibility(0);
                } else {
                    tabLine.setVisibility(8);
                }
            }
        }
    }

    public interface OnEventListener {
        void onSelect(int index);

        void onExpandClick();

        /** Whether a tap may switch the selected tab now. */
        boolean canSwitch();
    }
}
