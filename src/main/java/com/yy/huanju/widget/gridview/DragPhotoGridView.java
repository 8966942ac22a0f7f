/*
 * Shows one page of photos as square thumbnails in a DynamicGridView and lets the user reorder
 * them with a long-press drag. setPhotos loads the page into PhotoAdapter, onItemLongClick starts
 * a drag, and onDrop reads the adapter's new order back. onDrop then writes that order into the
 * shared allPhotos list and refreshes contactAdapter with allPhotos. setAllPhotos, setStartPoint
 * and setIsFirstPage must be called before a drop, or the new order stays local to this page.
 */
package com.yy.huanju.widget.gridview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contact.AlbumPagerAdapter;
import photo.PhotoItem;
import com.yy.huanju.image.SquareNetworkImageView;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.gridview.dynamicgrid.DynamicGridView;

import dynamicgrid.StableIdListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DragPhotoGridView extends RelativeLayout implements DynamicGridView.OnDropListener, AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener {
    public static final int DEFAULT_POSITION = 0;
    public Context context;
    public AlbumPagerAdapter contactAdapter;
    public AdapterView.OnItemClickListener onItemClickListener;
    /**
     * Current page in display order; onDrop replaces it with a new list that leaves out the
     * fixed-URL item.
     */
    public ArrayList photos;
    /**
     * Whole album shared across pages; onDrop writes this page's order into it starting at
     * startPoint.
     */
    public List<PhotoItem> allPhotos;
    public DynamicGridView gridView;
    public PhotoAdapter photoAdapter;
    public int photoWidth;
    public boolean dragEnabled;
    public boolean isFirstPage = false;
    /**
     * Index in allPhotos where this page begins.
     */
    public int startPoint = 0;

    public DragPhotoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        allPhotos = new ArrayList<>();
        photos = new ArrayList<>();
        photoWidth = 0;
        dragEnabled = false;
        initView(context);
    }

    @SuppressLint("NewApi")
    public DragPhotoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        allPhotos = new ArrayList<>();
        photos = new ArrayList<>();
        photoWidth = 0;
        dragEnabled = false;
        initView(context);
    }


    /**
     * Both constructors call this after their fields are set, so the grid and its adapter exist
     * before any setter runs. The column count comes from an integer resource.
     */
    public final void initView(Context context) {
        this.context = context;
        View.inflate(context, R.layout.layout_drag_photo_gridview, this);
        gridView = (DynamicGridView) findViewById(R.id.gv_dynamic_grid_photos);
        AlbumPagerAdapter albumAdapter = new AlbumPagerAdapter();
        albumAdapter.albumUrls = new SparseArray<>();
        albumAdapter.photos = new ArrayList<>();
        albumAdapter.context = this.context;
        contactAdapter = albumAdapter;
        photoAdapter = new PhotoAdapter(context.getResources().getInteger(R.integer.Hello_photo_grid_column_count));
        gridView.setAdapter(photoAdapter);
        // A color of 0 is fully transparent, so pressed cells show no selector highlight.
        gridView.setSelector(new ColorDrawable(0));
        gridView.setOnDropListener(this);
        gridView.setOnItemLongClickListener(this);
        gridView.setOnItemClickListener(this);
    }

    /**
     * Computed once and cached, because the screen width does not change between getView calls.
     * For example, a width of 1080 with spacing 10 and margin 20 gives (1080 - 20 - 40) / 3 = 340
     * pixels.
     */
    private int getPhotoWidth() {
        if (photoWidth <= 0) {
            Resources resources = MyApplication.instance.getResources();
            int overallWidth = resources.getDisplayMetrics().widthPixels;
            int photoSpacing = resources.getDimensionPixelSize(R.dimen.hello_dgv_photo_grid_spacing);
            int photoMargin = resources.getDimensionPixelSize(R.dimen.hello_dgv_photo_margin);
            photoWidth = (overallWidth - 2 * photoSpacing - 2 * photoMargin) / 3;
        }
        return photoWidth;
    }

    public static int photoWidthOf(DragPhotoGridView view) {
        return view.getPhotoWidth();
    }

    /**
     * Copies the given items, so later changes to the caller's list do not reach the grid.
     */
    public void setPhotos(List<? extends PhotoItem> photos) {
        this.photos.clear();
        this.photos.addAll(photos);

        AppLog.d("TAG", "");
        // Clearing idMap before re-adding gives every loaded item a new stable id from the
        // ever-growing nextStableId counter.
        photoAdapter.idMap.clear();
        photoAdapter.items.clear();
        photoAdapter.notifyDataSetChanged();
        for (Object photo : photos) {
            photoAdapter.idMap.put(photo, photoAdapter.nextStableId++);
        }
        photoAdapter.items.addAll(photos);
        photoAdapter.notifyDataSetChanged();
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the live list rather than a copy; after a drop it is the list built in onDrop.
     */
    public List<PhotoItem> getPhotos() {
        return this.photos;
    }

    /**
     * Called by the grid when a drag ends. It leaves edit mode first and gives touch handling back
     * to parent views before reading the new order.
     */
    public final void onDrop() {
        gridView.editMode = false;
        gridView.requestDisallowInterceptTouchEvent(false);
        if (gridView.wobbleInEditMode) {
            gridView.stopWobble(true);
        }
        ArrayList list = new ArrayList<>();
        // The adapter's items already reflect the order after the drag.
        for (PhotoItem photo : (ArrayList<PhotoItem>) (ArrayList) photoAdapter.items) {
            // skip the placeholder item
            if (photo.url.equals("res://com.yy.huanju/2131231668")) {
                continue;
            }
            list.add(photo);
        }

        photos = list;
        // An empty allPhotos means no album was supplied, so only the local order changes.
        if (!allPhotos.isEmpty()) {
            AppLog.d("TAG", "");
            // The first page is shifted by one slot, so its items go to startPoint + 1 onward.
            // With startPoint 0 and three photos, indices 1, 2 and 3 are written. Any index at or
            // past allPhotos.size() is skipped rather than appended.
            if (isFirstPage) {
                for (int i = 0; i < photos.size(); i++) {
                    if (startPoint + i + 1 < allPhotos.size())
                        allPhotos.set(startPoint + i + 1, (PhotoItem) photos.get(i));
                }
            } else {
                for (int i = 0; i < photos.size(); i++) {
                    if (startPoint + i < allPhotos.size())
                        allPhotos.set(startPoint + i, (PhotoItem) photos.get(i));
                }
            }

            // contactAdapter is refilled from allPhotos, so it follows the order produced by this
            // drop.
            contactAdapter.photos.clear();
            contactAdapter.photos.addAll(allPhotos);
            contactAdapter.notifyDataSetChanged();
            AppLog.d("TAG", "");
        } else {
            AppLog.d("TAG", "");
        }
    }


    public void setOnDragListener(DynamicGridView.OnDragListener onDragListener) {
        gridView.setOnDragListener(onDragListener);
    }

    /**
     * This only sets the flag; onItemLongClick checks it when a long press happens.
     */
    public void setDragEnable(boolean enable) {
        dragEnabled = enable;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(adapterView, view, position, id);
        }
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // On the first page, position 0 never starts a drag, and returning false leaves that long
        // press unconsumed.
        if (((dragEnabled && isFirstPage) && position == DEFAULT_POSITION)) {
            return false;
        }
        // With drag enabled, the long press is consumed even when the grid's edit mode is off, so
        // nothing further is done for it.
        if (dragEnabled) {
            if (gridView.editModeEnabled) {
                // Stops parent views from taking the touch stream while the item is dragged.
                gridView.requestDisallowInterceptTouchEvent(true);
                if (gridView.wobbleInEditMode) {
                    gridView.startWobbleAnimation();
                }
                // Position -1 means no cell was hit; edit mode is still switched on in that case.
                if (position != -1) {
                    gridView.startDragAtPosition(position);
                }
                gridView.editMode = true;
            }
            return true;
        }
        return false;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Stores the caller's list itself, so onDrop changes that list in place.
     */
    public void setAllPhotos(List<PhotoItem> list) {
        allPhotos = list;
    }

    public void setIsFirstPage(boolean state) {
        isFirstPage = state;
    }

    public void setStartPoint(int point) {
        startPoint = point;
    }


    /**
     * Keeps items and idMap in step so the grid can track each photo by a stable id while cells
     * move.
     */
    public final class PhotoAdapter extends StableIdListAdapter {

        public PhotoAdapter(int columnCount) {
            nextStableId = 0;
            idMap = new HashMap<>();
            items = new ArrayList<>();
            this.columnCount = columnCount;
        }

        @Override
        public final boolean isItemMovable(int position) {
            PhotoItem photo = (PhotoItem) items.get(position);
            return !photo.url.equals("res://com.yy.huanju/2131231668");
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            ViewHolder holder;
            // Views are recycled: a new cell is inflated only when none is reused, and its holder
            // is kept in the tag.
            if (itemView == null) {
                itemView = View.inflate(DragPhotoGridView.this.context, R.layout.layout_drag_photo_grid_item, null);
                holder = new ViewHolder();
                holder.image = (SquareNetworkImageView) itemView.findViewById(R.id.iv_image);
                holder.statusView = (TextView) itemView.findViewById(R.id.image_varify_status);
                itemView.setTag(holder);
            } else {
                holder = (ViewHolder) itemView.getTag();
            }

            LayoutParams layoutParams = (LayoutParams) holder.image.getLayoutParams();
            // Each image is sized to the square computed by getPhotoWidth, whatever the layout
            // file declares.
            if (layoutParams != null) {
                layoutParams.width = DragPhotoGridView.photoWidthOf(DragPhotoGridView.this);
                layoutParams.height = DragPhotoGridView.photoWidthOf(DragPhotoGridView.this);
            }

            Object item = this.items.get(position);
            if (item != null && item instanceof PhotoItem) {
                PhotoItem photo = (PhotoItem) item;
                String imageUrl = photo.thumbnailUrl;
                holder.image.setImageUrl(imageUrl);
                int visibility;
                // Only a verifyStatus of "1" shows the status label (0 is View.VISIBLE). Null or
                // any other value hides it with 8, View.GONE.
                if (photo.verifyStatus != null && "1".equals(photo.verifyStatus)) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }

                holder.statusView.setVisibility(visibility);
                AppLog.d("TAG", "");
            }

            return itemView;
        }

        public final class ViewHolder {
            public TextView statusView;
            public SquareNetworkImageView image;
        }

    }

}
