/*
 * Implements a one-argument function whose behaviour is fixed by the integer [uufgaw] given at
 * construction. Selectors 0 to 8 each cast the argument to one expected type and then do one of
 * three things: return Unit, change fields on the object passed in, or return the result of a
 * getter or static call. Any other selector treats the argument as a SQLite connection and reads
 * every row of my_music_list into a list of MusicInfo, ordered by ascending music_order. The
 * selector is the only state the object keeps, and calls do not depend on one another.
 */
package androidx.compose.animation.core

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import musiclist.MusicInfoDo as MusicInfo
import app.shape.BackgroundStyle
import androidx.sqlite.SQLiteConnection
import app.ui.click.IconStyle

/**
 * Single-argument function that runs one of several lambda bodies, chosen by [uufgaw].
 */
class uuwao9(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    /**
     * Each call evaluates exactly one branch. An argument of the wrong type fails at that branch's
     * `as` cast, and so does a null passed where a non-null type is expected.
     */
    override fun invoke(o: Any?): Any? {
        return when (uufgaw) {
            // Selector 0 ignores the argument and does nothing.
            0 -> Unit
            1 -> UuContactInfoUserViewComponent.forwardUpdateLayoutByPhotoWallSize4(o as ConstraintLayout.LayoutParams)
            2 -> {
                val intent = o as Intent
                // The caller's Intent is changed in place. The branch returns Unit, not the
                // intent, so the caller must keep its own reference.
                intent.putExtra("jump_form_source", 12)
                Unit
            }
            3 -> {
                val settings = o as HelloAppConfigSettings
                // Unlike the branches that change their argument, this one returns the config
                // value itself.
                settings.getHomeEnterRoomGuidePopupConfig()
            }
            4 -> MyMusicBatchFragment.onSortUpdate(o as List<Long>)
            5 -> {
                val iconStyle = o as IconStyle
                // The drawable resource is passed through uunnka_2.uufgaw, and the result is
                // written onto the same IconStyle object the caller holds.
                iconStyle.drawable = androidx.compose.ui.input.pointer.uunnka_2.uufgaw(cn.zennolia.uu.R.drawable.ic_add_admin_id_search_user_nickname)
                Unit
            }
            6 -> {
                val settings = o as HelloAppConfigSettings
                settings.getUpgradeHttpDownloaderRetryTimes()
            }
            7 -> {
                val settings = o as HelloAppConfigSettings
                settings.showRecallItem()
            }
            8 -> {
                val style = o as BackgroundStyle
                // The color resource is resolved through uujj48_2.uut0wv. The caller's style
                // object is changed rather than copied.
                style.color = uujj48_2.uut0wv(cn.zennolia.uu.R.color.color_bg1)
                style.pressEffect = true
                Unit
            }
            else -> {
                // This branch handles every selector outside 0 to 8, including negative ones. The
                // statement is prepared before the try, so if prepare throws there is nothing to
                // close.
                val statement = (o as SQLiteConnection)
                    .prepare("SELECT * FROM my_music_list ORDER BY music_order ASC")
                val list: ArrayList<MusicInfo>
                try {
                    // Each column position is looked up by name once, before any row is read, so
                    // the reads inside the loop can use plain positions.
                    val idIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "_id")
                    val musicIdIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_id")
                    val titleIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "title")
                    val singerIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "singer")
                    val musicUrlIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_url")
                    val musicPathIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_path")
                    val uploaderIdIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "uploader_id")
                    val uploaderUserNameIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "uploader_user_name")
                    val fileSizeIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "file_size")
                    val musicLengthIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_length")
                    val typeIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "type")
                    val statusIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "status")
                    val musicLabelIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_label")
                    val isLocalIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "islocal")
                    val timestampIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "timestamp")
                    val musicOrderIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "music_order")
                    val isPrivilegeIndex = androidx.room.util.uut0wv_2.uuxdfg(statement, "is_privilege")
                    // The list is created inside the try. If a lookup or a row read throws, the
                    // exception reaches the caller after the statement is closed, and no partial
                    // list is returned.
                    list = ArrayList()
                    // Each step() moves to the next row and returns false once the rows are
                    // exhausted. An empty table therefore gives an empty list.
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val musicId = statement.getLong(musicIdIndex)
                        // Every text column is checked with isNull before getText, so an SQL NULL
                        // becomes a Kotlin null.
                        val titleIsNull = statement.isNull(titleIndex)
                        // musicLabel starts as null and is overwritten only when its column is not
                        // NULL. This is the same rule the other text columns follow, just written
                        // in two steps.
                        var musicLabel: String? = null
                        val title: String? = if (titleIsNull) null else statement.getText(titleIndex)
                        val singer: String? = if (statement.isNull(singerIndex)) null else statement.getText(singerIndex)
                        val musicUrl: String? = if (statement.isNull(musicUrlIndex)) null else statement.getText(musicUrlIndex)
                        val musicPath: String? = if (statement.isNull(musicPathIndex)) null else statement.getText(musicPathIndex)
                        val uploaderId = statement.getLong(uploaderIdIndex)
                        val uploaderUserName: String?
                        if (statement.isNull(uploaderUserNameIndex)) {
                            uploaderUserName = null
                        } else {
                            uploaderUserName = statement.getText(uploaderUserNameIndex)
                        }
                        // These fields take Int values, so the long read from each column is
                        // narrowed with toInt().
                        val fileSize = statement.getLong(fileSizeIndex).toInt()
                        val musicLength = statement.getLong(musicLengthIndex).toInt()
                        val type = statement.getLong(typeIndex).toInt()
                        val status = statement.getLong(statusIndex).toInt()
                        if (!statement.isNull(musicLabelIndex)) {
                            musicLabel = statement.getText(musicLabelIndex)
                        }
                        val isLocal = statement.getLong(isLocalIndex).toInt()
                        val timestamp = statement.getLong(timestampIndex)
                        val musicOrder = statement.getLong(musicOrderIndex)
                        val isPrivilege = statement.getLong(isPrivilegeIndex).toInt()
                        // The arguments are positional and must follow the constructor's parameter
                        // order. Swapping two neighbours of the same type, such as uploaderId and
                        // the id fields, would still compile but would fill the wrong fields.
                        list.add(
                            MusicInfo(
                                id, musicId, title, singer, musicUrl, musicPath, uploaderId, uploaderUserName,
                                fileSize, musicLength, type, status, musicLabel, isLocal, timestamp, musicOrder, isPrivilege
                            )
                        )
                    }
                } finally {
                    // Because close sits in finally, it runs whether the loop finishes normally or
                    // throws.
                    statement.close()
                }
                // Rows come back in the order the query returns them, which is ascending
                // music_order.
                list
            }
        }
    }
}
