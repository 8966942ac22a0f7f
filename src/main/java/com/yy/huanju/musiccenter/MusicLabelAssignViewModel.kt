/*
 * Binds the chosen labels to a batch of songs on the server, then mirrors that binding in the
 * local music list. On error code 200 it reads each song's stored labels through the content
 * provider, appends any selected label the song lacks, and writes the merged list back. While
 * doing this it counts how many songs newly gained each label, and passes those counts to the
 * label manager. It then notifies the chat room and publishes the success event. A null response
 * or any other error code only shows the failure toast and changes nothing locally.
 */
package com.yy.huanju.musiccenter

import android.content.Context
import android.database.Cursor
import app.chatroom.ChatRoomUtils
import app.main.core.data.db.MusicCursorReader
import app.music.label.MusicLabelCenter
import com.yy.huanju.util.AppLog
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.bgsetting.parseLabelIds
import com.yy.huanju.content.provider.MyMusicListProvider
import com.yy.huanju.content.report.DatabaseExReport
import hello.server.Music
import appcontext.AppContextHolder
import sg.bigo.sdk.network.ipc.IpcClient
import lib.core.proto.sendPBCoroutine
import lib.core.util.ParseUtils

suspend fun MusicLabelAssignViewModel.setLabels2MusicList1(musicIds: LongArray, selectedLabelIds: List<Int>) {
    val reqBuild = Music.BatchAddLabelMusicReq.newBuilder()
        .setSeqid(IpcClient.getInstance().nextSeqId())
        .addAllMusicIds(musicIds.toList())
        .addAllLabelIds(selectedLabelIds)
        .build()
    val result = reqBuild.sendPBCoroutine("hello.server/MusicService/pcsBatchAddLabelMusic")
    val resp: Music.BatchAddLabelMusicResp? = ParseUtils.parseResponse(result, null)
    if (resp == null) {
        showResToast(R.string.music_tag_bind_failed)
        return
    }
    if (resp.errcode == 200) {
        val appContext: Context? = AppContextHolder.get()
        val strList = musicIds.toList()
        AppLog.info(
            "MyMusicListDbHelper",
            "updateMusicIdsFromLabelList -> appContext:$appContext, selectIds:$selectedLabelIds, musicIds:$strList"
        )
        if (appContext != null) {
            if (strList.isNotEmpty()) {
                // number of songs each label newly gains
                val map = HashMap<Int, Int>()
                val contentResolver = appContext.contentResolver
                val strArr = arrayOf("music_id", "music_label")
                // Builds a selection of the form "music_id IN (5,9)" for IDs [5, 9]; the IDs are
                // numbers, so they are appended directly.
                val sbA = StringBuilder().append("music_id").append(" IN (")
                val size = strList.size
                var i2 = 0
                for (l in strList) {
                    sbA.append(l)
                    // A comma follows every ID except the last.
                    if (++i2 < size) {
                        sbA.append(",")
                    }
                }
                sbA.append(")")
                var cursorQuery: Cursor? = null
                try {
                    // Rows come back only for IDs that exist in the local list, so server-side IDs
                    // with no local row are silently skipped.
                    cursorQuery = contentResolver.query(MyMusicListProvider.MUSIC_URI, strArr, sbA.toString(), null, "music_id")
                    if (cursorQuery != null) {
                        while (cursorQuery.moveToNext()) {
                            val string = cursorQuery.getString(cursorQuery.getColumnIndex("music_label"))
                            val j = cursorQuery.getLong(cursorQuery.getColumnIndex("music_id"))
                            val arrayList = ArrayList(parseLabelIds(string, "MyMusicListDbHelper"))
                            // Only labels the song lacks are added and counted. With selected [3,
                            // 7] and a song holding [3], the song gains 7 and the count for label
                            // 7 rises by 1.
                            for (i4 in selectedLabelIds.indices) {
                                val labelId = selectedLabelIds[i4]
                                if (!arrayList.contains(labelId)) {
                                    arrayList.add(labelId)
                                    if (map.containsKey(labelId)) {
                                        val numValueOf = map[labelId]
                                        map[labelId] = if (numValueOf == null) 1 else numValueOf + 1
                                    } else {
                                        map[labelId] = 1
                                    }
                                }
                            }
                            // The merged list is written back for every returned row, even when no
                            // label was added.
                            MusicCursorReader.updateMusicLabels(appContext, j, arrayList)
                        }
                        // Counts are pushed and the change signal posted only when at least one
                        // song gained a label.
                        if (map.isNotEmpty()) {
                            val manager = MusicLabelCenter.manager
                            manager.updateLabelMusicCount(map, true, "MyMusicListDbHelper")
                            manager.labelCountChanged.post(0)
                        }
                    }
                } catch (e: Exception) {
                    // Query and update failures are reported, not rethrown, so the chat room
                    // notification and the success event below still fire.
                    DatabaseExReport.MUSIC_EXCEPTION.Event(e, "deleteByMusicIdsFromMyList", null).report()
                } finally {
                    if (cursorQuery != null && !cursorQuery.isClosed) {
                        cursorQuery.close()
                    }
                }
            } else {
                AppLog.warn("MyMusicListDbHelper", "deleteByMusicIdsFromMyList: musicIds is empty or null.")
            }
        }
        // Runs even when the app context was null and no local update happened.
        ChatRoomUtils.notifyMusicLabelChanged(true, selectedLabelIds)
        publish(bindSuccessEvent, Unit)
    } else {
        showResToast(R.string.music_tag_bind_failed)
    }
}
