/*
 * Bundles several UI and rx callbacks behind one target object and a kind, so one class can serve
 * search-close, text-change, refresh, predicate, mapper and action hooks. Each method casts target
 * to the single type it serves, so a target of the wrong type fails with ClassCastException when
 * that method runs. onRefresh is the only method whose behaviour depends on kind.
 */
package com.google.android.exoplayer2

import android.widget.EditText

import androidx.appcompat.widget.SearchView
import androidx.compose.animation.core.uui6me_2
import androidx.compose.foundation.layout.uuic9y_2

import com.swmansion.rnscreens.CustomSearchView
import com.yy.huanju.chatroom.RoomCreateByNameActivity
import com.yy.huanju.contactinfo.display.norlevia.memory.NorleViaMemoryActivityV2
import com.yy.huanju.mainpage.mainuu.roomlist.label.UuLabelRoomFragment
import com.yy.huanju.undercover.guessword.FinalGuessWordCallback
import com.yy.huanju.undercover.guessword.FinalGuessWordDialog
import com.yy.huanju.widget.ClearIconTextWatcher

import playback.ListenerList

import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

import rx.RxPredicate

import rxlegacy.Action
import rxlegacy.Mapper

class uukkc6(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : ListenerList.Notification,
    SearchView.OnCloseListener,
    ClearIconTextWatcher.TextChangeCallback,
    OnRefreshListener, RxPredicate, Mapper, Action {
    override fun call(p0: Any?) {
        (this.target as uuic9y_2).invoke(p0)
    }

    /**
     * Returns whatever FinalGuessWordDialog.invokeCallback produces for this callback and p0.
     */
    override fun map(p0: Any?): Any? = FinalGuessWordDialog.invokeCallback(this.target as FinalGuessWordCallback, p0)

    /**
     * Builds the argument from the holder through uuuxi8_2.uum2i6 before handing it to the sink's
     * uuzddx.
     */
    override fun invoke(p0: Any?) {
        val holder = this.target as uupf6b_2
        (p0 as uufvv8_2.uubvwi).uuzddx(uuuxi8_2.uum2i6(holder))
    }

    /**
     * The returned value comes only from the custom listener and is false when none is set. The
     * edit-text step below runs whatever the listener returns.
     */
    override fun onClose(): Boolean {
        val customSearchView = target as CustomSearchView
        var result = false
        val listener = customSearchView.uutove
        if (listener != null) {
            result = listener.onClose()
        }
        val searchEditText = customSearchView.uuxt88
        // Clearing uuxdfg after calling uub825 means that call happens at most once each time the
        // flag is set.
        if (searchEditText.uuxdfg) {
            searchEditText.uubvwi.uub825()
            searchEditText.uuxdfg = false
        }
        return result
    }

    override fun onRefresh(p0: RefreshLayoutProvider) {
        when (kind) {
            // Kind 3 goes to UuLabelRoomFragment. Every other kind treats target as
            // NorleViaMemoryActivityV2.
            3 -> (target as UuLabelRoomFragment).handleRefresh(p0)
            else -> NorleViaMemoryActivityV2.handleRefresh(target as NorleViaMemoryActivityV2, p0)
        }
    }

    /**
     * invoke must return a Boolean; a null or any other type makes the cast throw.
     */
    override fun test(p0: Any): Boolean = (target as uui6me_2).invoke(p0) as Boolean

    /**
     * Passes the edited field and its new text straight to the room-creation activity.
     */
    override fun onTextChanged(p0: EditText, p1: String) {
        (target as RoomCreateByNameActivity).onEditTextChanged(p0, p1)
    }
}
