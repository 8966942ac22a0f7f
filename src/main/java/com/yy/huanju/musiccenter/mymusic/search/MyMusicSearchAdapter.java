/*
 * Adapter for the my-music search list. It builds MyMusicSearchHolder rows from the
 * music_list_item_my_music_search layout and returns the query map given at construction as its
 * extra parameters.
 */
package com.yy.huanju.musiccenter.mymusic.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.zennolia.uu.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.music.list.MusicActionListener;
import app.music.list.MusicItemHolder;
import app.music.list.MusicListAdapter;

/**
 * 我的音乐列表Adapter
 */
public final class MyMusicSearchAdapter extends MusicListAdapter {

    public final MyMusicSearchDialog dialog;
    public final LinkedHashMap queryParams;

    /**
     * The first dialog goes to the base adapter. dialog2 is stored and handed to every holder this
     * adapter creates.
     */
    public MyMusicSearchAdapter(Context context, MyMusicSearchDialog dialog, MyMusicSearchDialog dialog2, LinkedHashMap mQueryParams) {
        super(context, 0, dialog);
        this.dialog = dialog2;
        queryParams = mQueryParams;
    }

    @Override
    public MusicItemHolder createViewHolder(int type, MusicActionListener listener) {
        // The type argument is ignored and every holder gets type 0. A listener that is not a
        // MyMusicSearchItem makes the cast throw ClassCastException.
        return new MyMusicSearchHolder(0, (MyMusicSearchItem) listener, dialog);
    }

    @Override
    public Map<String, String> getExtraParams() {
        // Returns the same map instance, not a copy, so later edits by its owner show through
        // here.
        return queryParams;
    }

    @Override
    public View createItemView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.music_list_item_my_music_search, parent, false);
    }
}
