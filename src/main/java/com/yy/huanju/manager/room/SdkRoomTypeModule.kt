/*
 * Room attachment that picks a media room type and passes it to the room database's joinRoom. On
 * attach it registers with EventBus and launches updateRoomType on the IO dispatcher, a room tag
 * change reruns it, and detach unregisters and cancels the launched job. The type comes from the
 * current template id first and from the session's room tag only when the template id is not one
 * of the listed values.
 */
package com.yy.huanju.manager.room

import android.util.Log
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.AbstractRoomAttachment
import coroutine.AppDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import observer.EventBus
import room.tag.RoomTagInfo
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.hello.media.service.RoomType

class SdkRoomTypeModule : AbstractRoomAttachment(), RoomTagListener {

  @JvmField
  var moduleJob: Job? = null

  companion object {
    private const val TAG = "SdkRoomTypeModule"

    fun updateRoomType() {
      val roomDatabase = ServiceLocator.getRoomDatabase()
      val templateType = TemplateManager.state.curPlayMethodId
      // A missing session or tag reads as 0, which maps to NORMAL below.
      val roomTag: Byte = roomDatabase.getRoomSessionInfo()?.tag?.toByte() ?: 0
      // Templates without a fixed media type fall back to the room tag.
      val roomType =
          when (templateType) {
            3 -> {
              RoomType.ROB_SING
            }
            4 -> {
              RoomType.NORMAL
            }
            8 -> {
              RoomType.KARAOKE
            }
            9, 10 -> {
              RoomType.NORMAL
            }
            else -> {
              // Example: template id 5 with tag 2 yields RADIO_LIVE, while tag 7 falls to NORMAL.
              when (roomTag.toInt()) {
                1 -> {
                  RoomType.GAME
                }
                0 -> {
                  RoomType.NORMAL
                }
                2 -> {
                  RoomType.RADIO_LIVE
                }
                else -> {
                  RoomType.NORMAL
                }
              }
            }
          }
      Log.i(TAG, "update room type: $roomType")
      with(roomDatabase) {
        joinRoom(roomType)
      }
    }
  }

  override fun onRoomTagChanged(roomTagInfo: RoomTagInfo?) {
    Log.i(TAG, "onRoomTagChange")
    roomTagInfo?.also {
      updateRoomType()
    }

  }

  override fun onDetach(roomSessionManager: RoomSessionManager) {
    EventBus.removeObserver(this)
    moduleJob?.cancel()
  }

  override fun onAttach(roomSessionManager: RoomSessionManager) {
    EventBus.addObserver(this)
    moduleJob = getAppScope().launch(AppDispatchers.io) {
      updateRoomType()
    }
  }

}
