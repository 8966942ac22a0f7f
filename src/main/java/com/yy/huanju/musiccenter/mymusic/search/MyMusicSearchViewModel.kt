/*
 * Supports search over the local music list. On creation it loads all play list items into results
 * off the main thread. Each search call queries the music content provider on the IO dispatcher
 * and posts the matches to searchResults. The load into results runs asynchronously, so that list
 * may still be empty when read early.
 */
package com.yy.huanju.musiccenter.mymusic.search

import android.database.Cursor
import ioutil.IoUtils
import androidx.compose.foundation.layout.uuzuo6_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.content.report.DatabaseExReport
import com.yy.huanju.content.provider.MyMusicListProvider
import com.yy.huanju.musiccenter.loadMusicItems
import com.yy.huanju.util.AppLogger
import app.coroutine.CoroutineDispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.musiclist.MusicListDbHelper
import app.draberen.MusicInfoEntity
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import app.util3.ActivityTracker
import playlist.PlayListItem

class MyMusicSearchViewModel : BaseViewModel() {

  val searchResults = MutableLiveData<List<MusicInfoEntity>>()

  val results = arrayListOf<PlayListItem>()

  init {
    scope().launch {
      results.addAll(withContext(CoroutineDispatchers.io()) { loadMusicItems() })
    }
  }

  fun search(title: String) {
    scope().launch {
      searchResults.emitValue(
        withContext(CoroutineDispatchers.io()) {
          val context = ActivityTracker.getContext()
          AppLogger.i("MyMusicListDbHelper", "searchMyMusics()")
          val list = ArrayList<MusicInfoEntity>()
          val contentResolver = context.contentResolver
          val selectionArgs = arrayOf(uuzuo6_2.uusk0d("%", title, "%"))
          var cursor: Cursor? = null
          try {
            // Passing null as the projection returns all columns, and rows come back sorted by
            // music_order ascending.
            cursor = contentResolver.query(
              MyMusicListProvider.MUSIC_URI, null, "title LIKE ?", selectionArgs,
              "music_order ASC "
            )
            if (cursor != null && cursor.moveToFirst()) {
              do {
                list.add(MusicListDbHelper.getMusicFromCursor(cursor))
              } while (cursor.moveToNext())
            }
          } catch (e: Exception) {
            e.printStackTrace()
            DatabaseExReport.MUSIC_EXCEPTION.Event(e, "searchMyMusics", null).report()
          } finally {
            // Runs on every path, including when the query threw or returned null.
            IoUtils.closeQuietly(cursor)
          }
          list
        }
      )
    }
  }
}
