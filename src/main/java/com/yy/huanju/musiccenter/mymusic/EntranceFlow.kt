/*
 * Maps each list of upload items from the source flow to one entrance state and passes it to the
 * downstream collector in the same order. Nothing is cached, so every collect call subscribes to
 * the source flow again.
 */
package com.yy.huanju.musiccenter.mymusic

import com.yy.huanju.musiccenter.MusicCenterViewModel
import com.yy.huanju.musiccenter.upload.MusicUploadItem
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<List<MusicUploadItem>>.toEntranceFlow() = EntranceFlow(this)

class EntranceFlow(private val flow: Flow<List<MusicUploadItem>>) :
  Flow<MusicCenterViewModel.Entrance> {

  override suspend fun collect(collector: FlowCollector<MusicCenterViewModel.Entrance>) {
    flow.collect(EntranceCollector(collector))
  }

  private class EntranceCollector(
    private val collector: FlowCollector<MusicCenterViewModel.Entrance>
  ) :
    FlowCollector<List<MusicUploadItem>> {

    override suspend fun emit(value: List<MusicUploadItem>) {
      // Anim while an upload is pending or has a task, Static while any record is not successful
      val entrance = when {
        value.any { it.task != null || it.record.state == UploadRecordState.Pending }
        -> MusicCenterViewModel.Entrance.Anim

        // Reached only when no item has a task or a Pending record, e.g. one Success record plus
        // one record in any other state gives Static, while an empty list or all Success records
        // give Gone.
        value.isNotEmpty() && value.any { it.record.state != UploadRecordState.Success }
        -> MusicCenterViewModel.Entrance.Static

        else -> MusicCenterViewModel.Entrance.Gone
      }
      collector.emit(entrance)
    }
  }
}
