/*
 * Shows local media folders in a list, one row per folder with a cover picture, folder name and
 * picture count. getView reuses rows through a holder kept in the view tag and loads each cover
 * through Fresco, sized to a quarter of the screen width. A row click refreshes the list and then
 * passes the folder's name and images to the registered listener. The context and folders fields
 * must be set before the list asks for rows, because both are read directly.
 */
package com.yy.huanju.commonView.imagepicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.yy.huanju.image.SquareNetworkImageView;

import java.util.ArrayList;
import java.util.List;

public final class FolderAdapter extends BaseAdapter {

    public Context context;
    /**
     * Raw list whose elements are cast to LocalMediaFolder in getView, so it must hold only that
     * type.
     */
    public ArrayList folders;
    /**
     * May stay null, in which case row clicks do nothing at all.
     */
    public OnFolderSelectListener folderSelectListener;

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow a folder if the list is reordered.
        return position;
    }

    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent) {
        final LocalMediaFolder folder = ((LocalMediaFolder) folders.get(position));
        final Context context = this.context;

        FolderViewHolder holder;
        // A recycled view without a holder tag is treated like no view and inflated again.
        if (convertView == null || convertView.getTag() == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_image_folder, null);
            // Inflating with a null parent leaves the row without list layout params, so they are
            // set here: full width, height wrapping the content.
            convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder = new FolderViewHolder();
            holder.folderItem = (LinearLayout) convertView.findViewById(R.id.folder_item);
            holder.coverImage = (SquareNetworkImageView) convertView.findViewById(R.id.first_image);
            holder.folderName = (TextView) convertView.findViewById(R.id.folder_name);
            holder.imageNum = (TextView) convertView.findViewById(R.id.image_num);
            ImageView isSelectedView = (ImageView) convertView.findViewById(R.id.is_selected);
            convertView.setTag(holder);
        } else {
            holder = (FolderViewHolder) convertView.getTag();
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.coverImage.getLayoutParams();
        // The cover size is rewritten on every bind: on a screen 1080 px wide, the cover is 1080 /
        // 4 = 270 px square.
        params.height = params.width = metrics.widthPixels / 4;
        // Resize options make Fresco decode the first image near cover size rather than at full
        // resolution.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(folder.getFirstImageUri()))
                .setResizeOptions(new ResizeOptions(params.width, params.height, 0))
                .build();
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setOldController(holder.coverImage.getController())
                .setImageRequest(imageRequest)
                .build();
        holder.coverImage.setController(controller);

        holder.folderName.setText(folder.getName());
        holder.imageNum.setText(context.getString(R.string.num_postfix, folder.getImageNum()));
        // A new listener is set on each bind and captures this row's folder, so a reused row
        // reports the folder it shows now.
        holder.folderItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (folderSelectListener != null) {
                    // The list is refreshed before the callback, and only when a listener is set.
                    notifyDataSetChanged();
                    folderSelectListener.onFolderSelect(folder.getName(), folder.getImages());
                }
            }
        });
        return convertView;
    }

    public interface OnFolderSelectListener {
        void onFolderSelect(String folderName, List<LocalMedia> images);
    }

    public static final class FolderViewHolder {
        public LinearLayout folderItem;
        public SquareNetworkImageView coverImage;
        public TextView folderName;
        public TextView imageNum;
    }
}
