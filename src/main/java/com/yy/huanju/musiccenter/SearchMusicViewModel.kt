/*
 * Searches the music provider for tracks whose title contains a given text and hands the matches
 * to publish for searchResults. On creation it also starts loading a separate music list into
 * musicList. search runs the query on the IO dispatcher inside the view model scope and reads each
 * cursor row into a MyMusicInfo. If the query fails, the failure is reported and whatever rows
 * were already read are still published, so the list can be empty or partial.
 */
package com.yy.huanju.musiccenter

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.util.AppLog
import app.draberen.MusicInfoEntity
import app.client.common.mymusic.bean.MyMusicInfo
import app.main.core.data.db.MusicCursorReader
import app.client.common.room.manager.ChatRoomUtils
import appcontext.AppContextHolder
import base.lib.arch.mvvm.viewmodel.BaseViewModel2
import com.yy.huanju.content.provider.MyMusicListProvider
import com.yy.huanju.content.report.DatabaseExReport
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import coroutine.AppDispatchers

class SearchMusicViewModel : BaseViewModel2() {
    val searchResults: LiveData<List<MyMusicInfo>> = MutableLiveData<List<MyMusicInfo>>()

    /**
     * Filled asynchronously by init, so it stays empty until the IO load finishes.
     */
    val musicList: MutableList<MusicInfoEntity> = mutableListOf()

    init {
        scope().launch {
            musicList.addAll(
                withContext(AppDispatchers.io()) { ChatRoomUtils.getMusicList() }
            )
        }
    }

    fun search(title: String) {
        scope().launch {
            val result: List<MyMusicInfo> = withContext(AppDispatchers.io()) {
                val context = AppContextHolder.getContext()
                AppLog.info("MyMusicListDbHelper", "searchMyMusics()")
                val musics = ArrayList<MyMusicInfo>()
                val contentResolver = context.contentResolver
                // The percent signs make LIKE match the text anywhere in the title, so "rain"
                // matches "Purple Rain". An empty title becomes "%%", which matches every row
                // whose title is not null.
                val selectionArgs = arrayOf("%$title%")
                var cursor: Cursor? = null
                try {
                    cursor = contentResolver.query(
                        MyMusicListProvider.MUSIC_URI, null, "title LIKE ?", selectionArgs,
                        "music_order ASC "
                    )
                    // moveToFirst returns false for an empty result, so the do-while loop runs
                    // only when there is at least one row.
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            musics.add(MusicCursorReader.readMusic(cursor))
                        } while (cursor.moveToNext())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    DatabaseExReport.MUSIC_EXCEPTION.Event(e, "searchMyMusics", null).report()
                } finally {
                    // Because the close is in finally, the cursor is released after both a
                    // successful read and a caught failure.
                    try {
                        cursor?.close()
                    } catch (e: IOException) {
                        // a failed close is ignored
                    }
                }
                musics
            }
            publish(searchResults, result)
        }
    }
}
