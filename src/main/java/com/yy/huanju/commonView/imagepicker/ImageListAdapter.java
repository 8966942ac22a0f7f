/*
 * Feeds the image selector's grid, where each item is either a picture (viewType 0) or an entry
 * cell (viewType 1). Every row holds both bound layouts; getView hides both, then shows and fills
 * the one matching the item. Picture cells load a resized still frame through Fresco, mark GIFs
 * and show their checked state by matching paths against selectedList. Badge clicks go to
 * SelectClickListener and picture-cell clicks go to ItemClickListener. These call toggleSelect,
 * which adds or removes a picture within the maxNum and GIF-size limits and reports the new list
 * to selectionListener.
 */
package com.yy.huanju.commonView.imagepicker;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.yy.huanju.util.AppLogger;

import java.util.ArrayList;
import java.util.List;

import ui.binding2.SquareItemBinding;
import ui.binding2.SimpleTextBinding2;

import app.util3.ViewUtils;

public final class ImageListAdapter extends BaseAdapter {

    /**
     * Time of the last failure report, on the elapsedRealtime clock in milliseconds; shared by all
     * ImageLoadFailListener instances and starts at 0.
     */
    public static long lastErrorReportTime;

    /**
     * Raw list of LocalMedia items; getView casts each element it reads.
     */
    public ArrayList mediaList;

    /**
     * Upper bound on selectedList's size, checked only when adding in toggleSelect.
     */
    public int maxNum;

    /**
     * Selected pictures; membership is tested by path, not by object identity.
     */
    public List<LocalMedia> selectedList;

    /**
     * When true, badge clicks toggle selection, and ItemClickListener may open preview or crop
     * instead of toggling.
     */
    public boolean checkable;

    public ImageSelectorActivity.OnSelectionChangeListener selectionListener;

    public ImageSelectorActivity activity;

    /**
     * Compared with "source_moment" to decide whether the GIF size limit applies.
     */
    public String source;

    @Override
    public int getCount() {
        return mediaList.size();
    }

    @Override
    public Object getItem(int position) {
        return mediaList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static final class ImageListViewHolder {
        public SquareItemBinding itemHolder;
        public SimpleTextBinding2 entryHolder;
    }

    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent) {
        LocalMedia media;
        ImageListViewHolder holder;
        if (convertView == null || convertView.getTag() == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_select_list, null);
            convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder = new ImageListViewHolder();

            View container = convertView.findViewById(R.id.picture_container);
            SquareItemBinding itemBinding = SquareItemBinding.bind(container);

            container = convertView.findViewById(R.id.more_picture_entry_container);
            SimpleTextBinding2 entryBinding = SimpleTextBinding2.bind(container);

            // Both cell roots get the same square size, set once when the row is inflated.
            ArrayList<ViewGroup.LayoutParams> params = new ArrayList<>();
            params.add(itemBinding.getRoot().getLayoutParams());
            params.add(entryBinding.getRoot().getLayoutParams());
            // Three square cells per row.
            int width = uunnka_2.uunnka().widthPixels / 3;
            // If widthPixels is 1080, each cell becomes 360 px square; a reused row keeps the size
            // it was inflated with.
            for (ViewGroup.LayoutParams param : params) {
                param.width = width;
                param.height = width;
            }

            holder.itemHolder = itemBinding;
            holder.entryHolder = entryBinding;
            convertView.setTag(holder);
        } else {
            holder = (ImageListViewHolder) convertView.getTag();
        }

        // Both layouts are hidden first so a reused row never shows the layout left over from its
        // previous item.
        holder.itemHolder.getRoot().setVisibility(View.GONE);
        holder.entryHolder.getRoot().setVisibility(View.GONE);

        media = (LocalMedia) mediaList.get(position);
        switch (media.viewType) {
            case 0: {
                // The entry item at the head of the list is not counted.
                if (!mediaList.isEmpty() && ((LocalMedia) mediaList.get(0)).viewType == 1) {
                    // Example: with the entry at index 0, the picture at index 3 gets position 2,
                    // which is the value handed to ItemClickListener.
                    position--;
                }
                SquareItemBinding itemHolder = holder.itemHolder;
                View root = itemHolder.getRoot();
                TextView mTextViewGif = itemHolder.title;
                root.setVisibility(View.VISIBLE);
                Uri uri = Uri.parse(media.getUri());

                View rootView = root;
                // These are the square params set at inflate time, reused here as the decode size.
                ViewGroup.LayoutParams params = root.getLayoutParams();
                ImageDecodeOptionsBuilder decodeOptionsBuilder = new ImageDecodeOptionsBuilder();
                // The grid shows a still first frame of each picture (a GIF is marked by its title).
                decodeOptionsBuilder.setDecodePreviewFrame(true);
                decodeOptionsBuilder.setForceStaticImage(true);
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions(params.width, params.height, 0))
                        .setImageDecodeOptions(new ImageDecodeOptions(decodeOptionsBuilder))
                        .build();
                // Load failures for this uri go to ImageLoadFailListener.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(itemHolder.squareImage.getController())
                        .setImageRequest(request)
                        .setControllerListener(new ImageLoadFailListener(uri))
                        .build();
                itemHolder.squareImage.setController(controller);

                // GIFs are recognised only by an exact MIME type match.
                if (TextUtils.equals(media.mimeType, "image/gif")) {
                    ViewUtils.setVisibility(View.VISIBLE, mTextViewGif);
                } else {
                    ViewUtils.setVisibility(View.GONE, mTextViewGif);
                }

                AppLogger.debugLog("TAG", "");

                // The checked state is derived from selectedList on each bind with a linear path
                // scan, not kept in the view.
                boolean selected = false;
                for (LocalMedia m : selectedList) {
                    if (m.getPath().equals(media.getPath())) {
                        selected = true;
                        break;
                    }
                }

                updateCheckState(itemHolder, selected);

                if (checkable) {
                    // The badge gets a click handler only when checkable.
                    holder.itemHolder.badge.setOnClickListener(new SelectClickListener(this, holder.itemHolder, media));
                }

                // The click handler captures the adjusted position and this item.
                rootView.setOnClickListener(new ItemClickListener(this, media, position, holder.itemHolder));
                break;
            }
            case 1: {
                SimpleTextBinding2 entryHolder = holder.entryHolder;
                ConstraintLayout layout = entryHolder.rootLayout;
                layout.setVisibility(View.VISIBLE);
                // The entry cell gets its own click handler, built with this adapter.
                layout.setOnClickListener(new com.google.android.material.textfield.uuzuo6_2(this, 2));
                break;
            }
            default:
                // An unknown type leaves both layouts hidden, so the row shows empty.
                AppLogger.error("ImageListAdapter", "update item view error: invalid view type" + media.viewType);
        }

        return convertView;
    }

    /**
     * Keeps the badge's selected flag and the picture tint in step: image_overlay2 when selected,
     * image_overlay otherwise, drawn over the picture with SRC_ATOP.
     */
    public void updateCheckState(SquareItemBinding holder, boolean selected) {
        AppCompatActivity activity = this.activity;
        ImageView badge = holder.badge;
        ImageView image = holder.squareImage;
        badge.setSelected(selected);
        if (selected) {
            image.setColorFilter(activity.getResources().getColor(R.color.image_overlay2), PorterDuff.Mode.SRC_ATOP);
        } else {
            image.setColorFilter(activity.getResources().getColor(R.color.image_overlay), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Reads the current state from the badge, not from selectedList, so updateCheckState must keep
     * the two in step.
     */
    public void toggleSelect(SquareItemBinding holder, LocalMedia media) {
        AppCompatActivity activity = this.activity;
        if (media.viewType != 0) {
            AppLogger.error("ImageListAdapter", "view type error, not picture");
            return;
        }

        boolean selected = holder.badge.isSelected();
        // The cap blocks only additions: with maxNum 9 and nine selected, tapping an unselected
        // picture shows the message and returns, while tapping a selected one still removes it.
        if (selectedList.size() >= maxNum && !selected) {
            uuig2d.uuqdvs(0, activity.getString(R.string.message_max_num, String.valueOf(maxNum)));
            return;
        }
        // GIFs of 3 MB or more are refused for moments.
        if (TextUtils.equals(media.mimeType, "image/gif")
                && media.fileSize >= 3145728L && TextUtils.equals(source, "source_moment") && !selected) {
            // Also applies only when adding: 3145728 bytes is 3 × 1024 × 1024, so a 4 MB GIF from
            // moments is refused, yet a selected one can still be removed.
            uuig2d.uuqdvs(0, activity.getString(R.string.message_gif_max_size));
            return;
        }

        if (selected) {
            // Removes the first entry with the same path, then leaves the loop at once.
            for (LocalMedia m : selectedList) {
                if (m.getPath().equals(media.getPath())) {
                    selectedList.remove(m);
                    break;
                }
            }
        } else {
            // No duplicate check here; the badge state decides between removing and adding.
            selectedList.add(media);
        }

        // The badge and tint flip only after the list changes; the listener then receives the
        // whole list.
        updateCheckState(holder, !selected);
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedList);
        }
    }
}
