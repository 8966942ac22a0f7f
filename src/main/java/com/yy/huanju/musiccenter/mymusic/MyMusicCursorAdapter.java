/*
 * Binds rows of a music database cursor to list items and keeps the owning fragment's header and
 * empty state in step with the data. newView inflates a row and tags it with a MyMusicViewHolder.
 * bindView reads that tag back, turns the row into a MusicInfoEntity and hands it over with the
 * fragment's playing id. Cursor swaps and content changes refresh the fragment only while it is
 * attached, not being removed and not destroyed.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

import app.music.MusicStatBean;
import app.musiclist.MusicListDbHelper;
import app.draberen.MusicInfoEntity;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

import java.util.LinkedHashMap;

public final class MyMusicCursorAdapter extends CursorAdapter {
    public final MyMusicFragment fragment;
    public final MyMusicFragment hostFragment;
    public final MyMusicFragment ownerFragment;

    public MyMusicCursorAdapter(MyMusicFragment myMusicFragment, Context context, Cursor cursor, MyMusicFragment myMusicFragment2, MyMusicFragment myMusicFragment3) {
        // Passing true asks CursorAdapter to requery automatically and to register a content
        // observer, which is what drives onContentChanged below.
        super(context, cursor, true);
        this.fragment = myMusicFragment;
        this.hostFragment = myMusicFragment2;
        this.ownerFragment = myMusicFragment3;
    }

    @Override
    public final void bindView(View view, Context context, Cursor cursor) {
        MusicInfoEntity musicFromCursor = MusicListDbHelper.getMusicFromCursor(cursor);
        // The stat bean records the row's cursor position, for example 4 for the fifth row, along
        // with an empty map.
        MusicStatBean musicStatBean = new MusicStatBean(3, cursor.getPosition(), 0, new LinkedHashMap<String, String>());
        if (view != null && view.getTag() != null && context != null) {
            ((MyMusicViewHolder) view.getTag()).bindItem(context, view, cursor.getPosition(), musicFromCursor, this.fragment.getMPlayingMusicId(), musicStatBean);
        }
    }

    @Override
    public final void changeCursor(Cursor cursor) {
        super.changeCursor(cursor);
        MyMusicFragment myMusicFragment = this.fragment;
        if (!myMusicFragment.isDetached() && !myMusicFragment.isRemoving() && !myMusicFragment.isDestory()) {
            // A null cursor leaves nothing to count, so the label refresh is skipped.
            if (cursor != null) {
                myMusicFragment.updateLabelAndCount();
            }
            return;
        }
        AppLog.i("MyMusicCursorAdapter", "ignore changeCursor");
    }

    @Override
    public final View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        // attachToRoot is false because the list adds the row itself; the parent only supplies
        // layout params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.music_list_item_my_music, viewGroup, false);
        MyMusicFragment myMusicFragment = this.ownerFragment;
        MyMusicFragment myMusicFragment2 = this.hostFragment;
        MyMusicViewHolder myMusicViewHolder = new MyMusicViewHolder(3, myMusicFragment2, myMusicFragment);
        myMusicViewHolder.bindViews(inflate);
        inflate.setTag(myMusicViewHolder);
        return inflate;
    }

    @Override
    public final void onContentChanged() {
        super.onContentChanged();
        MyMusicFragment myMusicFragment = this.fragment;
        if (!myMusicFragment.isDetached() && !myMusicFragment.isRemoving() && !myMusicFragment.isDestory()) {
            myMusicFragment.updateLabelAndCount();
            myMusicFragment.updateEmptyContainer();
            return;
        }
        AppLog.i("MyMusicCursorAdapter", "ignore onContentChanged");
    }
}
