/*
 * Backs a room PK invite screen with two list sections: one is loaded once from the repository's
 * invite-list pull when the view model is built, and the other is replaced on each search by ID.
 * Both feed one combined StateFlow that puts the constructor-loaded section above the search
 * section and collects only while subscribed. Each section starts with a title item, followed by
 * room items or by a single empty-state item. Sending an invite asks for confirmation, runs the
 * feature check, then sends with pkDuration, and shows a toast on any failure.
 */
package com.yy.huanju.galdeto.invite

import android.util.Log

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2

import app.room2.DraveLioObjectInfo

import cn.zennolia.uu.R

import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.galdeto.data.match.GaldeToMatchManager
import com.yy.huanju.galdeto.data.repository.GaldeToRepository

import dravelio.DraveLioEmptyItemData
import dravelio.DraveLioRoomItemData
import dravelio.DraveLioTitleItemData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import result.NetworkResult
import result.getErrorCode
import result.getOrDefault

import ui.drawable.buildPurpleBackground

class DraveLioViewModel(val pkDuration: Int) : HelloBaseViewModel("DraveLioViewModel") {

    /**
     * Stays empty until the first searchRoom call, so until then the combined list holds only the
     * constructor-loaded section.
     */
    private val searchResults = MutableStateFlow(emptyList<Any>())
    private val sameGuildInvites = MutableStateFlow(emptyList<Any>())
    /**
     * Order matters: the invite section comes first, so [title, room A] + [title, empty] gives
     * four items with the search section last.
     */
    val inviteListItems: StateFlow<List<Any>> = combine(
        searchResults,
        sameGuildInvites
    ) { searchResults, sameGuildInvites ->
        sameGuildInvites + searchResults
    }.stateInWhileSubscribed(scope, emptyList())
    private val galdeToRepository = GaldeToRepository()
    private val matchManager by lazy { GaldeToMatchManager() }

    companion object {
        /**
         * These items are created on first access and then reused by every later search in every
         * instance; NONE skips locking for that first creation.
         */
        private val titleItem by lazy(LazyThreadSafetyMode.NONE) {
            DraveLioTitleItemData(uunnka_2.uuhiwl(R.string.room_pk_invite_search_result_title))
        }
        private val emptyStateItem by lazy(LazyThreadSafetyMode.NONE) {
            DraveLioEmptyItemData(
                uunnka_2.uufgaw(R.drawable.ic_room_pk_invite_search_empty),
                uunnka_2.uuhiwl(R.string.room_pk_invite_search_empty_hint)
            )
        }
    }

    init {
        scope.launch {
            // getOrDefault turns a failed pull into an empty list, so an error shows the same
            // empty-state item as a genuinely empty result.
            val sameGuildRoomResult = galdeToRepository.pullPkInviteList(
                queryScene = 200
            ).getOrDefault(emptyList())

            sameGuildInvites.value = buildList {
                add(DraveLioTitleItemData(uunnka_2.uuhiwl(R.string.room_pk_invite_same_guild_room_title)))
                if (sameGuildRoomResult.isEmpty()) {
                    add(
                        DraveLioEmptyItemData(
                            uunnka_2.uufgaw(R.drawable.ic_room_pk_invite_same_guild_room_empty),
                            uunnka_2.uuhiwl(R.string.room_pk_invite_same_guild_room_empty_hint)
                        )
                    )
                } else {
                    sameGuildRoomResult.forEach {
                        // Guild names are hidden in this section, while search results set
                        // showGuildName to true.
                        add(DraveLioRoomItemData(inviteObjectInfo = it, showGuildName = false))
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the dialog yields true; a null dialog result counts as a refusal and
     * stops the send.
     */
    private suspend fun confirmIfSendDraveLio(): Boolean {
        val title = uunnka_2.uuhiwl(R.string.room_pk_invite_send_confirm_title)
        // The message text is formatted with pkDuration, so the user sees the duration that
        // sendDraveLio will be given.
        val message = uuk826_2.uuhab1(R.string.room_pk_invite_dialog_pk_duration, pkDuration)
        val positive = uunnka_2.uuhiwl(R.string.room_pk_invite_send_confirm_positive)
        val negative = uunnka_2.uuhiwl(R.string.room_pk_cancel)
        val background = buildPurpleBackground()

        val confirmDialogResult =
            showConfirmDialog(title, message, positive, negative, background = background)
        return confirmDialogResult ?: false
    }

    fun doDraveLio(info: DraveLioObjectInfo) {
        scope.launch {
            if (!confirmIfSendDraveLio()) {
                return@launch
            }
            // The feature check runs first. If it fails, sendDraveLio is skipped and the same
            // failure toast is shown.
            val checkResult = matchManager.checkGaldeToFeature()
            // The failed check is reused as the overall result, so the single failure branch below
            // handles both a failed check and a failed send.
            val result = if (checkResult is NetworkResult.Failure) {
                Log.e("GaldeToMatchManager", "doDraveLio check fail, error code: ${checkResult.getErrorCode()}")
                checkResult
            } else {
                matchManager.sendDraveLio(info, pkDuration)
            }

            if (result is NetworkResult.Failure) {
                val errorCode = result.error
                // -103 and -102 mean the target room can't be invited
                val hintMessage = if (errorCode == -103 || errorCode == -102) {
                    uunnka_2.uuhiwl(R.string.room_pk_invite_fail_cant_invite_hint)
                } else {
                    uunnka_2.uuhiwl(R.string.room_pk_invite_fail_common_hint)
                }
                // A successful send shows nothing; only failures produce a toast.
                showToast(hintMessage)
            }
        }
    }

    fun searchRoom(helloId: Long?) {
        // A null ID returns without launching, so the previous search results stay on screen.
        if (helloId == null) {
            return
        }
        scope.launch {
            clearMessage()
            // A failed search becomes an empty list here, so it shows the shared empty-state item
            // rather than an error.
            galdeToRepository.searchGaldeToTarget(helloId).getOrDefault(emptyList()).also {
                clearHintText()
                // Each search replaces the whole search section instead of appending to it.
                searchResults.value = buildList {
                    add(titleItem)
                    if (it.isEmpty()) {
                        add(emptyStateItem)
                    } else {
                        it.forEach { roomInfo ->
                            add(DraveLioRoomItemData(inviteObjectInfo = roomInfo, showGuildName = true))
                        }
                    }
                }
            }
        }
    }
}
