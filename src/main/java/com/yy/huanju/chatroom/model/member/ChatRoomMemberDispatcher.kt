/*
 * Holds a set of curried lambdas in a companion object; each first takes a context object or
 * argument and returns the callback that is used later. Most of them only forward the later value
 * to the captured screen or component, sometimes after refreshing related views first. The
 * member-remark lambda builds a mapper over a member list instead. The gift-data lambda turns an
 * error into an empty result. The last lambda runs a one-row lookup on order_table for a given
 * connection and maps the row to an OrderEntity. The lambdas share no state; each returned
 * callback keeps its captured object for as long as the callback is held.
 */
package com.yy.huanju.chatroom.model.member

import androidx.core.view.isVisible
import androidx.room.util.uut0wv_2
import app.order.OrderEntity
import app.lordanor.pcs.LordaNorGameRoleInfo
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileFragment
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment
import com.yy.huanju.util.AppLog
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.SQLiteConnection

/**
 * 各处使用的回调 lambda
 */
class ChatRoomMemberDispatcher {
    companion object {

        /**
         * Builds a list mapper for one friend event. Only members whose uid int value equals
         * event.uid are copied with the event arg as text remark; all others are passed through as
         * the same instances. For example, members with uids 1 and 2 and event.uid 2 give a new
         * list with member 1 unchanged and member 2 carrying the new remark.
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
         * Given a success callback, builds an error handler that logs the throwable and then
         * reports a pair of two empty lists, so the caller still receives a result of the usual
         * shape.
         */
        val createBirthdayGiftNumFunction: ((Pair<List<Any>, List<Any>>) -> Unit) -> (Throwable) -> Unit = { callback ->
            { throwable: Throwable ->
                // 处理错误
                AppLog.errorWithThrowable("ContactInfoImpl", "get gift data error", throwable)
                callback(emptyList<Any>() to emptyList<Any>())
            }
        }

        /**
         * The lyric selector and card theme button are refreshed before the new visibility itself
         * is applied.
         */
        val updateThemeVisibility = { activity: ThemePreviewActivity ->
            { visible: Boolean ->
                activity.updateThemeLyricSelector()
                activity.updateCardThemeButton()
                activity.updateThemeVisibility(visible)
            }
        }

        val initTabsWithData = { fragment: GameProfileFragment ->
            { players: List<LordaNorGameRoleInfo>? ->
                fragment.initTabsWithData(players)
            }
        }

        /**
         * The close button follows the flag directly. When the flag is false the fullscreen button
         * is forced hidden; when it is true, that button's visibility is left to
         * updateFullScreenSwitchVisible.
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

        val playVoicePath = { fragment: PaperPlaneFlyOneRecordCompleteViewComponent ->
            { path: String -> 
                fragment.playVoicePath(path)
            }
        }

        /**
         * Given a match id, returns a query function for a connection that yields the first
         * order_table row with that match_id, or null when nothing matches. A null id is bound as
         * SQL NULL, and since `= NULL` matches no row in SQL, that case returns null.
         */
        val mapOrderCursor: (String?) -> (SQLiteConnection) -> OrderEntity? = { matchId: String? ->
            { connection: SQLiteConnection ->
                val statement: SQLiteStatement = connection.prepare("\n        SELECT *\n        FROM order_table\n        WHERE match_id = ?\n    ")
                // The finally block closes the statement whether the mapping returns a value or
                // throws.
                try {
                    if (matchId == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, matchId)
                    }
                    val cursor: SQLiteStatement = statement
                    // Each column index is looked up by name once, through uut0wv_2.uuxdfg, before
                    // any row is read.
                    val _columnIndexOfMatchId = uut0wv_2.uuxdfg(cursor, "match_id")
                    val _columnIndexOfUid = uut0wv_2.uuxdfg(cursor, "uid")
                    val _columnIndexOfReceiveTime = uut0wv_2.uuxdfg(cursor, "receive_time")
                    val _columnIndexOfValidDuration = uut0wv_2.uuxdfg(cursor, "valid_duration")
                    val _columnIndexOfBossUid = uut0wv_2.uuxdfg(cursor, "boss_uid")
                    val _columnIndexOfBossNickName = uut0wv_2.uuxdfg(cursor, "boss_nick_name")
                    val _columnIndexOfBossAvatarUrl = uut0wv_2.uuxdfg(cursor, "boss_avatar_url")
                    val _columnIndexOfTargetType = uut0wv_2.uuxdfg(cursor, "target_type")
                    val _columnIndexOfStatus = uut0wv_2.uuxdfg(cursor, "status")
                    // Only the first row is read. If step() returns false there is no match and
                    // the result is null; any further matching rows are ignored.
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
                        // valid_duration, and status below, are read as Long and narrowed with
                        // toInt(), which keeps only the low 32 bits. For example, 4294967297
                        // becomes 1.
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
                        // Nullable text columns become empty strings here, so the entity never
                        // holds null for them; a NULL match_id ends up as "".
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
