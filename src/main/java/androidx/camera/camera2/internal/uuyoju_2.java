package androidx.camera.camera2.internal;

import com.yy.huanju.musiccenter.manager.SearchHistoryManager;
import com.yy.huanju.musiccenter.tme.search.TMEMusicSearchDialog;

import java.util.List;

/**
 * The search history listener of TMEMusicSearchDialog, the one use the tree builds. The listeners
 * of another version that nothing builds stand in uuyoju_2OtherVersion.java.
 */
public final class uuyoju_2 implements SearchHistoryManager.HistoryChangeListener {
    public final Object uufgaw;

    public uuyoju_2(Object owner) {
        this.uufgaw = owner;
    }

    @Override
    public void onHistoryChanged(List list) {
        TMEMusicSearchDialog.showSearchHistoryFor((TMEMusicSearchDialog) this.uufgaw, list);
    }
}
