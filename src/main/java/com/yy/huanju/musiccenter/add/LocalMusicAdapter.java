/*
 * Binds a list of DelegateHolder entries, each wrapping a MusicItem2, to rows of a local music
 * list, reusing inflated rows through a ViewHolder kept in the view tag. Each row shows title and
 * artist, album, duration and album art, with the first keyword match in the title (or in the
 * artist when there is no title) and in the album shown in red. The operate button's selected
 * state follows the holder's enabled flag, and row clicks go to a MusicItemClickListener built
 * with this adapter and the row position. items and context must be set before the list asks for
 * rows.
 */
package com.yy.huanju.musiccenter.add;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuciyd_2;
import androidx.compose.ui.graphics.uuso1q;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.music3.DelegateHolder;
import app.music3.MusicItem2;
import app.music3.MusicItemClickListener;

import cn.zennolia.uu.R;

import com.yy.huanju.theme.ThemeDrawablesKt;

import java.util.List;

import elvorix.SpannableBuilderKt;

public final class LocalMusicAdapter extends BaseAdapter {
    public List<DelegateHolder> items;
    public AddMusicFragment fragment;
    public String keyword;
    public BitmapDrawable defaultAlbum;
    public Context context;

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Only a fresh row is inflated and has its child views looked up; recycled rows reuse the
        // ViewHolder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_add_local_music_list_item, parent, false);
            convertView.setBackground(ThemeDrawablesKt.createBg1RippleDrawable());
            ViewHolder newHolder = new ViewHolder();
            newHolder.itemContainer = (ConstraintLayout) convertView.findViewById(R.id.cl_item_room);
            newHolder.albumImage = (ImageView) convertView.findViewById(R.id.music_item_album);
            newHolder.operateButton = (TextView) convertView.findViewById(R.id.music_item_operate_btn);
            newHolder.musicLabel = (TextView) convertView.findViewById(R.id.music_item_music_label);
            newHolder.artistText = (TextView) convertView.findViewById(R.id.music_item_artist);
            newHolder.timeText = (TextView) convertView.findViewById(R.id.music_item_time);
            convertView.setTag(newHolder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        DelegateHolder holderItem = (DelegateHolder) getItem(position);
        MusicItem2 item = holderItem.delegate;
        boolean emptyKeyword = TextUtils.isEmpty(keyword);

        // 标题与歌手：命中关键字时高亮
        if (!emptyKeyword && !TextUtils.isEmpty(item.title) && item.title.toLowerCase().contains(keyword)) {
            SpannableStringBuilder b = new SpannableStringBuilder(item.title);
            int index = item.title.toLowerCase().indexOf(keyword);
            SpannableBuilderKt.setSpanSafely(b, new ForegroundColorSpan(Color.RED), index,
                    keyword.length() + index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(item.artist)) {
                b.append("\u00b7");
                b.append(item.artist);
            }
            holder.musicLabel.setText(b);
        } else if (TextUtils.isEmpty(item.title)) {
            if (!emptyKeyword && !TextUtils.isEmpty(item.artist) && item.artist.toLowerCase().contains(keyword)) {
                String title = uunnka_2.uuhiwl(R.string.music_local_name_unkown) + "\u00b7";
                int index = item.artist.toLowerCase().indexOf(keyword);
                // The match position is shifted by the prefix length because the artist follows
                // the unknown-name text and separator; with a 4-character prefix and a match at 1,
                // the span starts at 5.
                int start = title.length() + index;
                SpannableStringBuilder b = new SpannableStringBuilder(uuso1q.uuso1q(title).append(item.artist)
                        .toString());
                SpannableBuilderKt.setSpanSafely(b, new ForegroundColorSpan(Color.RED), start,
                        keyword.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.musicLabel.setText(b);
            } else if (TextUtils.isEmpty(item.artist)) {
                holder.musicLabel.setText(uunnka_2.uuhiwl(R.string.music_local_name_unkown));
            } else {
                holder.musicLabel.setText(uunnka_2.uuhiwl(R.string.music_local_name_unkown) + "\u00b7" + item.artist);
            }
        } else if (TextUtils.isEmpty(item.artist)) {
            holder.musicLabel.setText(item.title);
        } else {
            holder.musicLabel.setText(item.title + "\u00b7" + item.artist);
        }

        // 专辑：命中关键字时高亮
        if (!emptyKeyword && !TextUtils.isEmpty(item.album) && item.album.toLowerCase().contains(keyword)) {
            SpannableStringBuilder b = new SpannableStringBuilder(item.album);
            int index = item.album.toLowerCase().indexOf(keyword);
            SpannableBuilderKt.setSpanSafely(b, new ForegroundColorSpan(Color.RED), index,
                    keyword.length() + index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.artistText.setText(b);
        } else if (TextUtils.isEmpty(item.album)) {
            holder.artistText.setText(uunnka_2.uuhiwl(R.string.music_local_album_unkown));
        } else {
            holder.artistText.setText(item.album);
        }

        holder.timeText.setText(uuciyd_2.uuh16y(item.duration));
        ImageView albumImage = holder.albumImage;
        BitmapDrawable albumArt = item.albumArt;
        // A recycled row may still hold another song's art, so the image is cleared and the
        // default drawable shown behind it.
        if (albumArt == null) {
            albumImage.setBackgroundDrawable(defaultAlbum);
            albumImage.setImageDrawable(null);
        } else {
            albumImage.setImageDrawable(albumArt);
        }

        holder.operateButton.setSelected(holderItem.enabled);
        // A new listener per bind ties the click to this position, replacing any listener from the
        // row's previous use.
        holder.itemContainer.setOnClickListener(new MusicItemClickListener(this, position));
        // Tagging the button with its position lets code holding only the view find its row.
        holder.operateButton.setTag(position);
        return convertView;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they are not stable across changes to items.
        return position;
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(View v, int source, DelegateHolder holder);
    }

    public static final class ViewHolder {
        public TextView timeText;
        public ImageView albumImage;
        public TextView artistText;
        public TextView operateButton;
        public TextView musicLabel;
        public ConstraintLayout itemContainer;
    }
}
