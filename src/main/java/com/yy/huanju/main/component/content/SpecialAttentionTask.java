/*
 * Runnable whose id picks its work. Id 0 turns on the mine gift red dot. Any other id reads all
 * special attention contacts from the database and, depending on two flags in
 * SpecialAttentionCacher, either starts another load or republishes the cached uid list.
 */
package com.yy.huanju.main.component.content;

import android.util.SparseArray;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.core.util.SparseArrayKt;

import app.util3.AppContext;
import app.contacts.ContactDatabase;
import app.contacts.SpecialAttentionCacher;
import app.reddot.MineGiftStatusStore;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.IntIterator;

// Shared runnable: classId selects the gift red dot update or the special attention reload.
public final class SpecialAttentionTask implements Runnable {
    public final int classId;

    public SpecialAttentionTask(int i) {
        this.classId = i;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                MineGiftStatusStore.instance.updateNode("hello/mine/gift", true);
                return;
            default: {
                CopyOnWriteArrayList copyOnWriteArrayList = SpecialAttentionCacher.specialUids;
                // The database is read before the flags are checked, so the read happens even when
                // its result is dropped.
                SparseArray specAttentions = ContactDatabase.getAllSpecAttentions(AppContext.get());
                uuhe7j_2.uub825(specAttentions.size(), "SpecialAttentionCacher getAllSpecAttentions() size: ",
                        "SpecialAttentionCacher");
                // A pending add takes priority: its flag is cleared and load() is called again
                // rather than using this result.
                if (SpecialAttentionCacher.pendingAdd.compareAndSet(true, false)) {
                    SpecialAttentionCacher.load();
                } else if (SpecialAttentionCacher.loading.compareAndSet(true, false)) {
                    // Reached only when loading was set: the list is replaced by the array's keys,
                    // so keys 5 and 9 give [5, 9]. With neither flag set, nothing changes.
                    copyOnWriteArrayList.clear();
                    ArrayList arrayList = new ArrayList();
                    IntIterator keyIterator = SparseArrayKt.keyIterator(specAttentions);
                    while (keyIterator.hasNext()) {
                        arrayList.add(Integer.valueOf(keyIterator.nextInt()));
                    }
                    copyOnWriteArrayList.addAll(arrayList);
                    uuhe7j_2.uub825(copyOnWriteArrayList.size(), "SpecialAttentionCacher list() size: ",
                            "SpecialAttentionCacher");
                }
                return;
            }
        }
    }
}
