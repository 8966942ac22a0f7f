/*
 * Runs one action on a single target, with kind selecting both the action and the type the target
 * is cast to. Most kinds make one call. Kind 0 lets an open request be posted at most once, kind 3
 * gives the gift list to each registered callback, and kind 5 sets each game room's tag name from
 * the room tag API. Any kind outside 0 to 5 treats the target as a DeferredAction and invokes it.
 */
package androidx.camera.camera2.internal

import com.app.router.DeferredAction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.main.MainFragment
import app.dorvotor.data.NewGameRoomItem
import locator.ComponentLocator
import room.tag.RoomSecondaryTagInfo

// The runnable of uuhzax_2 from another version of the program: nothing in the tree constructs
// uuhzax_2 (its callers name only the class). Runs the action selected by kind on the given target.
// Kept out of the build.
class uuhzax_2OtherVersion(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val openRunnable = target as Camera2CameraImpl.uub825_2.uuzuo6_2
                // getAndSet(true) returns the old flag, so only the first run sees false and posts
                // uumo2m_2; if two runs race, exactly one of them gets false and every later run
                // does nothing.
                if (!openRunnable.uubvwi.getAndSet(true)) {
                    // The work is posted to the outer camera's uum2i6 executor rather than run on
                    // this thread.
                    openRunnable.`this$1`.`this$0`.uum2i6.execute(uumo2m_2(openRunnable))
                }
            }
            1 -> {
                ProcessLifecycleOwner.uuzuo6(target as ProcessLifecycleOwner)
            }
            2 -> {
                (target as EditNickNameDialog).showSoftInput()
            }
            3 -> {
                val giftManager = target as GiftManager
                // Both lists are copied before the loop, so callbacks that change the gifts or the
                // callback list during onSuccess do not disturb it, and each callback receives the
                // same snapshot instance.
                val arrayList = ArrayList(giftManager.gifts)
                for (giftCallback in ArrayList(giftManager.callbacks)) {
                    giftCallback.onSuccess(arrayList)
                }
            }
            4 -> {
                MainFragment.runPendingTask(target as MainFragment)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val gameRoomList: List<NewGameRoomItem> = target as List<NewGameRoomItem>
                // If the tag API cannot be located, nothing is posted and each room's tag name
                // keeps its current value.
                val iRoomTagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
                if (iRoomTagApi != null) {
                    // Look up each room's tag name among the tags of its type.
                    for (gameRoomItem in gameRoomList) {
                        val tagInfos: List<RoomSecondaryTagInfo> =
                            when (gameRoomItem.roomTagValue) {
                                "0" -> {
                                    iRoomTagApi.getTagsByType(0)
                                }
                                "1" -> {
                                    iRoomTagApi.getTagsByType(1)
                                }
                                "2" -> {
                                    iRoomTagApi.getTagsByType(2)
                                }
                                else -> {
                                    emptyList()
                                }
                            }
                        var matchedTag: RoomSecondaryTagInfo? = null
                        // The first tag whose id equals the room's labelId is used, and later tags
                        // with the same id are ignored.
                        for (tagInfo in tagInfos) {
                            if (tagInfo.id == gameRoomItem.labelId) {
                                matchedTag = tagInfo
                                break
                            }
                        }
                        val tagName = gameRoomItem.tagName
                        // postValue hands the value to the main thread later, so this loop may run
                        // on any thread; when nothing matched, null is posted and the name is
                        // cleared.
                        @Suppress("UNCHECKED_CAST")
                        (tagName as MutableLiveData<String?>).postValue(matchedTag?.name)
                    }
                }
            }
            else -> {
                (target as DeferredAction).invoke()
            }
        }
    }
}
