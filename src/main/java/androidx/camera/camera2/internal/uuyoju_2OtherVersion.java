/*
 * Adapts one owner object to four callback interfaces, a search history listener, a load-more
 * listener, a tab click listener and a CallbackToFutureAdapter resolver. Each override casts the
 * single stored owner to the type that its callback serves and forwards the call, so an instance
 * works only through the interface that matches its owner; the other callbacks throw
 * ClassCastException.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorSquareActivity;
import com.yy.huanju.musiccenter.manager.SearchHistoryManager;
import com.yy.huanju.musiccenter.tme.search.TMEMusicSearchDialog;
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment;
import com.yy.huanju.widget.PagerSlidingTabStrip;

import java.util.List;

/**
 * uuyoju_2 from another version of the program: one adapter serving several listener interfaces.
 * Nothing builds it but as TMEMusicSearchDialog's search history listener, which stays in
 * uuyoju_2.java. Kept out of the build.
 */
public final class uuyoju_2OtherVersion implements CallbackToFutureAdapter.Resolver, SearchHistoryManager.HistoryChangeListener, uubfzk.uubvwi,
        PagerSlidingTabStrip.OnTabClickListener {
    /**
     * The one target every callback casts; the type passed to the constructor decides which
     * callback can run.
     */
    public final Object uufgaw;

    public uuyoju_2OtherVersion(Object owner) {
        this.uufgaw = owner;
    }

    @Override
    public void onHistoryChanged(List list) {
        // Hands the owner and the new history list to the dialog's static helper.
        TMEMusicSearchDialog.showSearchHistoryFor((TMEMusicSearchDialog) this.uufgaw, list);
    }

    @Override
    public void onLoadMore(uuvwc4.uue7nb_2 refreshLayout) {
        ChatBgSelectFragment.handleLoadMore((ChatBgSelectFragment) this.uufgaw, refreshLayout);
    }

    @Override
    public void onTabClick(int position) {
        LordanorSquareActivity.handleTabClick((LordanorSquareActivity) this.uufgaw, position);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer capturedCallback) {
        // Passes the completer to the owner's nested uue7nb, then sets the uubvwi flag; the
        // returned string is the label CallbackToFutureAdapter gives the future for debugging.
        uuuveb_2.uuzuo6_2 captureSessionState = (uuuveb_2.uuzuo6_2) this.uufgaw;
        captureSessionState.uuzuo6.uue7nb.uuso1q(capturedCallback);
        captureSessionState.uubvwi.uubvwi = true;
        return "AePreCapture";
    }
}
