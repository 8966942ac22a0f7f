/*
 * Builds or fetches one value each time it is invoked, chosen only by an integer kind with no
 * target object. The values include an OverscrollConfiguration, the room type, a ripple
 * repository, a room component and the screen width less a margin. Kind 5 stores the current music
 * play position in shared preferences. When that position indexes the playlist, kind 5 also
 * reports the playing item's id, name, type and source. Kinds outside 0 to 9 throw
 * IllegalArgumentException.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation

import android.text.TextUtils
import app.util3.AppContext
import com.app.router.RNRemoteResourceModule
import com.tencent.qgame.animplayer.util.ScaleTypeUtil
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.room.RoomUserListener
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog
import com.yy.huanju.speakingripple.MicSpeakingRippleRepoImpl
import com.yy.huanju.util.ScreenUtil
import functions.ZeroArgFunction
import playlist.PlayListItem
import storage.migrate.SharedPrefsProvider
import app.galdeto.control.GaldeToRoomLifecycle
import app.zendato.StatReporter

// Kinds 0 to 9 of uudbz6_2 from another version of the program: nothing in the tree constructs
// uudbz6_2 with them. Kept out of the build.
class uudbz6_2OtherVersion(@JvmField val uufgaw: Int) : ZeroArgFunction<Any?> {

    override fun invoke(): Any? {
        when (uufgaw) {
            0 -> return OverscrollConfiguration()
            1 -> return true
            2 -> return RNRemoteResourceModule.doClearAllRemoteCache()
            3 -> return RoomTagHelper2.getRoomType()
            4 -> return MicSpeakingRippleRepoImpl()
            5 -> {
                val context = AppContext.getContext()
                val playPos = MusicPlaybackManager.playPos
                val defaultType = 0
                // The position is saved before any range check, so a negative position is stored
                // too. apply writes it in the background and does not block.
                val editor = SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", context).edit()
                editor.putInt("key_chatroom_music_position_recover", playPos)
                editor.apply()
                val manager = MusicPlaybackManager
                val currentPos = MusicPlaybackManager.playPos
                // The report needs a valid index. A position below 0, or at or past the list size,
                // skips it; for example, position 3 in a 3-item list sends nothing.
                if (currentPos >= 0) {
                    val playList = MusicPlaybackManager.playList
                    if (currentPos < playList.size) {
                        val map = HashMap<String, String?>()
                        // playPos is read again here, and music_id is the toString of that
                        // playlist item.
                        map["music_id"] = (playList[MusicPlaybackManager.playPos] as PlayListItem).toString()
                        val nameItem = manager.getCurrentItem()
                        // getCurrentItem is called once for each field. A null item gives a null
                        // name, type 0 and source 1.
                        map["music_name"] = nameItem?.title
                        val typeItem = manager.getCurrentItem()
                        map["music_type"] = (if (typeItem != null) typeItem.type else defaultType).toString()
                        val sourceItem = manager.getCurrentItem()
                        // Source is 1 when the artist is null or empty, and 2 otherwise.
                        map["music_source"] = if (TextUtils.isEmpty(sourceItem?.artist)) "1" else "2"
                        @Suppress("UNCHECKED_CAST")
                        StatReporter.SingletonHolder.instance.reportDefer("0100070", map as Map<String, String>)
                    }
                }
                return Unit
            }
            6 -> {
                val component: RoomUserListener? =
                    ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)
                // The component is looked up by its class and must exist, because a null result
                // throws NullPointerException at the non-null assertion.
                return component!! as GaldeToRoomLifecycle
            }
            7 -> {
                // Metrics are ensured first so that screenWidth is filled in before it is read.
                // The result is that width less uut0wv(40).
                ScreenUtil.ensureScreenMetrics()
                return ScreenUtil.screenWidth - com.google.common.collect.uufgaw_2.uut0wv(40)
            }
            8 -> return SocialIntimacyFriendDialog.stopFgService()
            9 -> return ScaleTypeUtil.uuxdfg()
            else -> throw IllegalArgumentException("uudbz6_2 case $uufgaw")
        }
    }
}
