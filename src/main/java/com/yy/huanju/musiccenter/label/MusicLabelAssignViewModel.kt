/*
 * Binds a set of labels to a batch of music tracks with one batch request to the server, then
 * records the binding in the local music list database and publishes the joined label names.
 * setLabels2MusicList runs in viewModelScope and suspends until the network callback answers. A
 * failed call or a non-200 errcode shows a toast. Otherwise it updates the database, reports
 * success and emits one event on labelNamesData.
 */
package com.yy.huanju.musiccenter.label

import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.manager.MusicLabelReport
import com.yy.huanju.mvvm.HelloBaseViewModel
import hello.server.Music
import kotlinx.coroutines.launch
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import androidx.lifecycle.viewModelScope

class MusicLabelAssignViewModel : HelloBaseViewModel(MusicLabelAssignViewModel::class.java.simpleName) {
    /**
     * Gets one event per successful bind: the label names joined with "|", or a fixed placeholder
     * string when no names were passed.
     */
    val labelNamesData = EventLiveData<String>()

    fun setLabels2MusicList(ids: List<Int>, labelNames: List<String>, musicIds: LongArray) {
        viewModelScope.launch {
            val list = musicIds.toList()
            val request = Music.BatchAddLabelMusicReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .addAllMusicIds(list)
                .addAllLabelIds(ids)
                .build()

            // Turns the callback-based sendPb into a suspend call, and every path resumes with a
            // NetworkResult. Error code 13 is passed on as -12345, and a send that is refused
            // becomes -12348.
            val musicResp = suspendCoroutine<NetworkResult<Music.BatchAddLabelMusicResp>> { continuation ->
                val sent = PbRequestManager.Holder.INSTANCE.sendPb(
                    "hello.server/MusicService/pcsBatchAddLabelMusic",
                    request,
                    object : PBRequestCallback<Music.BatchAddLabelMusicResp>() {
                        override fun onError(errorCode: Int) {
                            val code = if (errorCode == 13) -12345 else errorCode
                            continuation.resume(NetworkResult.Failure(code))
                        }

                        override fun onResponse(res: Music.BatchAddLabelMusicResp) {
                            continuation.resume(NetworkResult.Success(res))
                        }
                    }
                )
                // the request could not be sent
                if (!sent) {
                    continuation.resume(NetworkResult.Failure(-12348))
                }
            }.getOrDefault(null)

            if (musicResp == null) {
                showToastRes(R.string.music_tag_bind_failed)
                return@launch
            }

            // Only errcode 200 counts as success. Any other value, even on a delivered response,
            // ends in the same toast as a failed call.
            if (musicResp.errcode == 200) {
                // Receives the same ids and music id list that were sent, so the local data
                // matches what the server was asked to bind.
                app.musiclist.MusicListDbHelper.updateMusicIdsFromLabelList(
                    AppContext.getContext(),
                    ids,
                    list
                )
                MusicLabelReport.reportLabelResult(ids, true)

                // For example, ["Pop", "Rock", "Jazz"] gives "Pop|Rock|Jazz", and a single name is
                // used as it is with no separator.
                val stringBuilder = if (labelNames.isEmpty()) {
                    StringBuilder("未选择")
                } else {
                    val stringBuilder = StringBuilder()
                    stringBuilder.append(labelNames[0])
                    for (i in 1 until labelNames.size) {
                        stringBuilder.append("|")
                        stringBuilder.append(labelNames[i])
                    }
                    stringBuilder
                }
                val selectLabelName = stringBuilder.toString()

                emitEvent(labelNamesData, selectLabelName)
            } else {
                showToastRes(R.string.music_tag_bind_failed)
            }
        }
    }
}
