package com.yy.huanju.musiccenter.tme;

import java.util.List;

import adapter.MultiTypeListAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AlbumListCollector<T> implements FlowCollector {
    public final TMEMusicListComponent component;

    public AlbumListCollector(TMEMusicListComponent component) {
        this.component = component;

    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List albumList = (List) obj;
        if (albumList != null) {
            MultiTypeListAdapter listAdapter = this.component.albumAdapter;
            if (listAdapter != null) {
                // Mask 6 marks the last two arguments as defaulted, so the false and null passed
                // here are ignored.
                MultiTypeListAdapter.submitList$default(listAdapter, albumList, false, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
