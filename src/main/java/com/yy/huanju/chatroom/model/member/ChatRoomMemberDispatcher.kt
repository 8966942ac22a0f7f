package com.yy.huanju.chatroom.model.member

import androidx.compose.foundation.text.modifiers.uubvwi
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.text.uudbz6_2
import androidx.compose.ui.text.uuwc67_2
import androidx.compose.ui.text.uuy81e_2
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.util.uut0wv_2
import locator.ComponentLocator
import app.navigation.PageNavigator
import app.order.OrderEntity
import app.lordanor.pcs.LordaNorGameRoleInfo
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileFragment
import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.jaldevik.template.chat.decoration.follow.FollowOwnDecoration
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent
import com.yy.huanju.playlist.RoomPlayListEntranceComponent
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment
import com.yy.huanju.util.AppLog
import hweb.program.Playlist.NextSubProgram
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.SQLiteConnection

/**
 * 各处使用的回调 lambda
 */
class ChatRoomMemberDispatcher {
    companion object {

        /**
         * Returns a list where only members whose uid matches the event get a copy with remark set
         * to the event's arg text. The copy still equals the old entry, because equality uses uid
         * alone.
         */
        val createMetaBuddyAdminBlock: (FriendOpEvent) -> (List<GroupMemberStruct>) -> List<GroupMemberStruct> = { event: FriendOpEvent ->
            { list: List<GroupMemberStruct> ->
                list.map { member: GroupMemberStruct ->
                    if (member.uid.intValue == event.uid) {
                        member.copy(remark = event.arg.toString())
                    } else {
                        member
                    }
                }
            }
        }

        /**
         * On failure it logs and still calls the callback with two empty lists, so the caller
         * always gets a result.
         */
        val createBirthdayGiftNumFunction: ((Pair<List<Any>, List<Any>>) -> Unit) -> (Throwable) -> Unit = { callback ->
            { throwable: Throwable ->
                // 处理错误
                AppLog.errorWithThrowable("ContactInfoImpl", "get gift data error", throwable)
                callback(emptyList<Any>() to emptyList<Any>())
            }
        }

        /**
         * The lyric selector and card button are refreshed before the visibility change is
         * applied.
         */
        val updateThemeVisibility = { activity: ThemePreviewActivity ->
            { visible: Boolean ->
                activity.updateThemeLyricSelector()
                activity.updateCardThemeButton()
                activity.updateThemeVisibility(visible)
            }
        }

        /**
         * The placeholder update is posted, so it runs after the adapter update below. It only
         * runs for a horizontal LinearLayoutManager.
         */
        val loadRippleList = { fragment: PackSpeakingRippleFragment ->
            { items: List<Any> ->
                fragment.mBinding.rvRipple.post {
                    (fragment.mBinding.rvRipple.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                        if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                            fragment.tryUpdatePlaceHolderView(items)
                        }
                    }
                }
                /* 更新列表们 */
                fragment.mAdapter.setTypes(items)
                // An empty list needs a full refresh. A range change over zero items would notify
                // nothing, and the old rows would stay on screen.
                if (items.isEmpty()) {
                    fragment.mAdapter.notifyDataSetChanged()
                } else {
                    fragment.mAdapter.notifyItemRangeChanged(0, items.size)
                }
            }
        }

        val initTabsWithData = { fragment: GameProfileFragment ->
            { players: List<LordaNorGameRoleInfo>? ->
                fragment.initTabsWithData(players)
            }
        }

        /**
         * The platform id is recorded before navigating, so it is set when the mine page opens.
         */
        val onShareSuccess = { fragment: MineFragment ->
            { platId: Int ->
                fragment.mAnalytics.setSharePlatId(platId)
                fragment.toMinePage()
            }
        }

        /**
         * When viewLazy.value is null, the deeplink is dropped and nothing navigates.
         */
        val dispatchCustomUrl = { fragment: FollowOwnDecoration ->
            { deeplink: String ->
                val activity = fragment.viewLazy.value?.requireActivity()
                if (activity != null) {
                    ComponentLocator.load(PageNavigator::class.java).navigate(activity, PageNavigator.Page.UrlPage(deeplink))
                }
            }
        }
        
        /**
         * The new program value is ignored. Any change refreshes the list with true.
         */
        val onNextProgramChanged = { roomPlaylistEntranceViewComponent: RoomPlayListEntranceComponent ->
            { nextProgram: NextSubProgram? -> 
                roomPlaylistEntranceViewComponent.updateRoomList(true)
            }
        }

        /**
         * The fullscreen button is hidden whenever the close button is hidden. When shown,
         * updateFullScreenSwitchVisible decides its visibility.
         */
        val onSwitchToBottomChanged = { fragment: EntertainmentMiniGameContainerFragment ->
            { visible: Boolean -> 
                fragment.mBinding.closeBtn.isVisible = visible
                if (visible) {
                    fragment.updateFullScreenSwitchVisible()
                } else {
                    fragment.mBinding.btnToFullscreen.isVisible = false
                }
            }
        }

        /**
         * Returns true only when a rebuilt result was added to results, and false when uunnka is
         * null.
         */
        val provideTextLayoutResults = { fragment: uubvwi ->
            { results: MutableList<uuy81e_2> ->
                fragment.uua8ti().uunnka?.let { layoutResult ->
                    val newLayoutInput = layoutResult.uuzuo6.run {
                        // Every field of the existing input is kept except the second, which is
                        // replaced.
                        uuwc67_2(
                            uuzuo6,
                            uudbz6_2.uusk0d(fragment.uutfym, uuy846_2.uut0wv, 0L, null, 0L, 0, 0L, 16777214),
                            uuxdfg,
                            uusk0d,
                            uub825,
                            uuso1q,
                            uut0wv,
                            uue7nb,
                            uuhab1,
                            uujj48
                        )
                    }
                    uuy81e_2(newLayoutInput, layoutResult.uubvwi, layoutResult.uuxdfg)
                }?.let(results::add) != null
            }
        }

        val playVoicePath = { fragment: PaperPlaneFlyOneRecordCompleteViewComponent ->
            { path: String -> 
                fragment.playVoicePath(path)
            }
        }

        /**
         * Reads at most one order for matchId. A null matchId binds SQL NULL, and "= NULL" never
         * matches in SQL, so that case returns null.
         */
        val mapOrderCursor: (String?) -> (SQLiteConnection) -> OrderEntity? = { matchId: String? ->
            { connection: SQLiteConnection ->
                val statement: SQLiteStatement = connection.prepare("\n        SELECT *\n        FROM order_table\n        WHERE match_id = ?\n    ")
                // The statement is closed in finally, even when binding or reading throws.
                try {
                    if (matchId == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, matchId)
                    }
                    val cursor: SQLiteStatement = statement
                    val _columnIndexOfMatchId = uut0wv_2.uuxdfg(cursor, "match_id")
                    val _columnIndexOfUid = uut0wv_2.uuxdfg(cursor, "uid")
                    val _columnIndexOfReceiveTime = uut0wv_2.uuxdfg(cursor, "receive_time")
                    val _columnIndexOfValidDuration = uut0wv_2.uuxdfg(cursor, "valid_duration")
                    val _columnIndexOfBossUid = uut0wv_2.uuxdfg(cursor, "boss_uid")
                    val _columnIndexOfBossNickName = uut0wv_2.uuxdfg(cursor, "boss_nick_name")
                    val _columnIndexOfBossAvatarUrl = uut0wv_2.uuxdfg(cursor, "boss_avatar_url")
                    val _columnIndexOfTargetType = uut0wv_2.uuxdfg(cursor, "target_type")
                    val _columnIndexOfStatus = uut0wv_2.uuxdfg(cursor, "status")
                    val _result: OrderEntity?
                    if (cursor.step()) {
                        val _tmpMatchId: String?
                        if (cursor.isNull(_columnIndexOfMatchId)) {
                            _tmpMatchId = null
                        } else {
                            _tmpMatchId = cursor.getText(_columnIndexOfMatchId)
                        }
                        val _tmpUid: Long
                        _tmpUid = cursor.getLong(_columnIndexOfUid)
                        val _tmpReceiveTime: Long
                        _tmpReceiveTime = cursor.getLong(_columnIndexOfReceiveTime)
                        val _tmpValidDuration: Int
                        // Stored as a 64-bit integer and truncated to Int. Status is read the same
                        // way.
                        _tmpValidDuration = cursor.getLong(_columnIndexOfValidDuration).toInt()
                        val _tmpBossUid: Long
                        _tmpBossUid = cursor.getLong(_columnIndexOfBossUid)
                        val _tmpBossNickName: String?
                        if (cursor.isNull(_columnIndexOfBossNickName)) {
                            _tmpBossNickName = null
                        } else {
                            _tmpBossNickName = cursor.getText(_columnIndexOfBossNickName)
                        }
                        val _tmpBossAvatarUrl: String?
                        if (cursor.isNull(_columnIndexOfBossAvatarUrl)) {
                            _tmpBossAvatarUrl = null
                        } else {
                            _tmpBossAvatarUrl = cursor.getText(_columnIndexOfBossAvatarUrl)
                        }
                        val _tmpTargetType: String?
                        if (cursor.isNull(_columnIndexOfTargetType)) {
                            _tmpTargetType = null
                        } else {
                            _tmpTargetType = cursor.getText(_columnIndexOfTargetType)
                        }
                        val _tmpStatus: Int
                        _tmpStatus = cursor.getLong(_columnIndexOfStatus).toInt()
                        _result = OrderEntity(
                            matchId = _tmpMatchId.orEmpty(),
                            uid = _tmpUid,
                            receiveTime = _tmpReceiveTime,
                            validDuration = _tmpValidDuration,
                            bossUid = _tmpBossUid,
                            bossNickName = _tmpBossNickName.orEmpty(),
                            bossAvatarUrl = _tmpBossAvatarUrl.orEmpty(),
                            targetType = _tmpTargetType.orEmpty(),
                            status = _tmpStatus
                        )
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    statement.close()
                }
            }
        }
    }
}
