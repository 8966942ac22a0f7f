/*
 * Keeps the list of music labels with their selected flags for observers, built from two stored
 * integer lists in the musicLabels prefs. The first list gives the label ids and their order. The
 * second list says which of those ids are selected. Becoming active rebuilds the list from prefs.
 * The other methods change entries or the list in place and then call setValue again with the same
 * list, which is how observers learn of the change. Only these prefs are read; selection changes
 * made here are never written back by this class.
 */
package com.yy.huanju.musiccenter.label;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pref.MusicLabelPrefs;
import pref.PrefManager;

public final class MusicLabelSelectionLiveData extends LiveData<List<MusicLabelSelection>> {
    @Override
    public final void onActive() {
        super.onActive();
        List<Integer> intList = PrefManager.AppPrefs.musicLabels.getIntList("key_music_label_ids");
        // Each activation builds a new list from prefs, so in-memory selection changes that were
        // not saved elsewhere are replaced.
        loadSelections(intList, new ArrayList<>(intList.size()));
    }

    @Override
    @Nullable
    public final List<MusicLabelSelection> getValue() {
        return super.getValue();
    }

    /**
     * Appends one entry to list2 for each id in list, in the same order, and marks it selected
     * when the id is in the stored selection list; list2 is not cleared first. Example: ids [3, 5,
     * 8] and stored selection [5] give 3 unselected, 5 selected, 8 unselected. A repeated id gives
     * repeated entries.
     */
    public final void loadSelections(@NonNull List<Integer> list, @NonNull List<MusicLabelSelection> list2) {
        List<Integer> intList = PrefManager.AppPrefs.musicLabels.getIntList("key_music_label_selection");
        for (Integer num : list) {
            list2.add(new MusicLabelSelection(num.intValue(), intList.contains(num)));
        }
        // LiveData.setValue must run on the main thread, so callers of this method are bound to it
        // too.
        super.setValue(list2);
    }

    @Override
    public final void setValue(List<MusicLabelSelection> list) {
        super.setValue(list);
    }

    @Nullable
    public final List<MusicLabelSelection> getSelections() {
        return super.getValue();
    }

    /**
     * Does nothing when no list has been published yet.
     */
    public final void clearSelections() {
        if (super.getValue() != null) {
            for (MusicLabelSelection musicLabelSelection : super.getValue()) {
                if (musicLabelSelection.selected) {
                    musicLabelSelection.selected = false;
                }
            }
            // The entries were changed in place, so the same list is set again to notify
            // observers.
            super.setValue(super.getValue());
        }
    }

    /**
     * Reuses the published list instance when there is one, emptying it before the entries are
     * rebuilt. The first read of the ids list only sizes a new list; the list actually loaded is
     * read again.
     */
    public final void reloadLabels() {
        MusicLabelPrefs musicLabelPrefs = PrefManager.AppPrefs.musicLabels;
        List<Integer> intList = musicLabelPrefs.getIntList("key_music_label_ids");
        List<MusicLabelSelection> value = super.getValue();
        if (value == null) {
            value = new ArrayList<>(intList.size());
        } else {
            value.clear();
        }
        loadSelections(musicLabelPrefs.getIntList("key_music_label_ids"), value);
    }

    /**
     * Ignores an id that is already present and does nothing when no list exists. A new label
     * starts unselected at the end.
     */
    public final void addLabel(int i) {
        if (super.getValue() != null) {
            Iterator<MusicLabelSelection> it = super.getValue().iterator();
            while (it.hasNext()) {
                if (it.next().labelId == i) {
                    return;
                }
            }
            super.getValue().add(new MusicLabelSelection(i, false));
            super.setValue(super.getValue());
        }
    }

    /**
     * Removes only the first entry with this id, and notifies observers only when one was found.
     */
    public final void removeLabel(int i) {
        if (super.getValue() != null) {
            MusicLabelSelection musicLabelSelection = null;
            Iterator<MusicLabelSelection> it = super.getValue().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                MusicLabelSelection musicLabelSelection2 = it.next();
                if (musicLabelSelection2.labelId == i) {
                    musicLabelSelection = musicLabelSelection2;
                    break;
                }
            }
            if (musicLabelSelection != null) {
                super.getValue().remove(musicLabelSelection);
                super.setValue(super.getValue());
            }
        }
    }

    /**
     * Returns null when no list is published, otherwise the selected ids in list order, which may
     * be an empty list.
     */
    @Nullable
    public final ArrayList<Integer> getSelectedIds() {
        List<MusicLabelSelection> value = super.getValue();
        ArrayList<Integer> arrayList = value == null ? null : new ArrayList<>();
        if (arrayList != null) {
            for (MusicLabelSelection musicLabelSelection : value) {
                if (musicLabelSelection.selected) {
                    arrayList.add(Integer.valueOf(musicLabelSelection.labelId));
                }
            }
        }
        return arrayList;
    }

    /**
     * Changes only the first entry with this id, and notifies observers only when its flag
     * actually changes.
     */
    public final void setLabelSelected(int i, boolean z) {
        if (super.getValue() != null) {
            for (MusicLabelSelection musicLabelSelection : super.getValue()) {
                if (musicLabelSelection.labelId == i) {
                    if (musicLabelSelection.selected != z) {
                        musicLabelSelection.selected = z;
                        super.setValue(super.getValue());
                    }
                    return;
                }
            }
        }
    }
}
