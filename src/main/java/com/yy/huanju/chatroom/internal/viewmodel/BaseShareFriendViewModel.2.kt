package com.yy.huanju.chatroom.internal.viewmodel

import android.os.Bundle
import com.yy.huanju.chatroom.internal.entity.DrabeRenEntity
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.BaseViewModel

open class BaseShareFriendViewModel : BaseViewModel() {
    fun handleShareClick(contentUid: Int, sharedType: Byte, bundle: Bundle?, musicId: Int?) {
        // Only type 111 with a non-null bundle is handled. Every other type is ignored silently.
        if (bundle != null && sharedType == 111.toByte()) {
            try {
                // A missing list becomes empty, which fails the check below, so nothing is shared.
                val songDataList = bundle.getParcelableArrayList<MusicSong>(
                    ""
                ) ?: arrayListOf()

                val drabeRenEntity =
                    DrabeRenEntity(
                        songDataList
                    )
                val isUidValid = Uid.fromInt(contentUid).isValid
                val songDataListIsValid = songDataList.isNotEmpty()
                // Sharing needs both a valid uid and at least one song. Otherwise the click does
                // nothing.
                if (isUidValid && songDataListIsValid) {
                    shareMusic(
                        contentUid,
                        drabeRenEntity,
                        musicId
                    )
                }
            } catch (e: Exception) {
                // Failures while reading the bundle or building the entity are logged and
                // swallowed, never rethrown.
                AppLog.e(
                    "BaseShareFriendViewModel",
                    "handleShareClick exception! ${e.localizedMessage}"
                )
            }
        }
    }

    private fun shareMusic(contentUid: Int, drabeRenEntity: DrabeRenEntity, musicId: Int?) {
        ioScope().launch {
        }
    }
}
