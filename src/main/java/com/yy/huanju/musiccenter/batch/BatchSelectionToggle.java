/*
 * Toggles one music entry's selection in the batch view model when its row is clicked. Local music
 * is refused with a message. An id that is already selected is removed, and a new id is added only
 * while fewer than 100 are held. After a change the set is re-emitted and the row's check box is
 * toggled, so the box follows the stored selection.
 */
package com.yy.huanju.musiccenter.batch;

import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.lifecycle.LiveData;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.draberen.MusicInfoEntity;

public final class BatchSelectionToggle implements Function1 {
    public final View view;
    public final MusicInfoEntity musicItem;
    public final MusicInfoListAdapter fragment;
    public final MusicInfoListAdapter.SortItemViewHolder batchItem;

    public BatchSelectionToggle(View view, MusicInfoEntity musicItem, MusicInfoListAdapter fragment, MusicInfoListAdapter.SortItemViewHolder batchItem) {
        this.view = view;
        this.musicItem = musicItem;
        this.fragment = fragment;
        this.batchItem = batchItem;
    }

    @Override
    public final Object invoke(Object obj) {
        MusicInfoEntity musicItem = this.musicItem;
        if (uunnka_2.uuk826(musicItem)) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(cn.zennolia.uu.R.string.music_local_music_not_support_to_batch), 0, 0L, 14);
        } else {
            MyMusicListBatchViewModel viewModel = this.fragment.getViewModel();
            long musicId = musicItem.musicId;
            LiveData selectedIds = viewModel.getSelectedIds();
            Object selectedIds2 = selectedIds.getValue();
            // An unset LiveData value starts as an empty, insertion-ordered set. The set is then
            // edited in place and passed back to emitValue.
            if (selectedIds2 == null) {
                selectedIds2 = new LinkedHashSet<>();
            }
            Set<Long> value = (Set) selectedIds2;
            if (value.contains(musicId)) {
                value.remove(musicId);
                sg.bigo.arch.mvvm.BaseViewModel.emitValue(selectedIds, value);
                this.batchItem.getBinding().checkBox.toggle();
            } else if (value.size() >= 100) {
                viewModel.showToastRes(cn.zennolia.uu.R.string.my_music_selected_music_max_notice);
            } else {
                value.add(musicId);
                sg.bigo.arch.mvvm.BaseViewModel.emitValue(selectedIds, value);
                this.batchItem.getBinding().checkBox.toggle();
            }
        }
        return Unit.INSTANCE;
    }
}
