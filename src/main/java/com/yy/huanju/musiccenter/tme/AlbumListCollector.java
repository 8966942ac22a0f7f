/*
 * Flow collector that pushes each emitted album list into the component's album adapter. A null
 * list or a missing adapter skips the update, and emit never suspends, always returning
 * Unit.INSTANCE.
 */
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
        // Values are cast to List, so a non-list emission throws ClassCastException.
        List albumList = (List) obj;
        if (albumList != null) {
            MultiTypeListAdapter listAdapter = this.component.getAlbumAdapter();
            if (listAdapter != null) {
                // The last two arguments are submitList's defaults.
                listAdapter.submitList(albumList, false, () -> Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
