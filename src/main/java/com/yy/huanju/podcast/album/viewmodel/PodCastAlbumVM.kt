/*
 * Fetches one podcast album from the server and publishes it as UI state. pcsAlbumInfo launches a
 * coroutine in viewModelScope and sends a request with a fresh sequence id. On success it collects
 * the uploader uids of the album and its audios, looks up their contacts in one batch, and copies
 * nickname and avatar onto each audio. The finished state, or null on failure, is emitted to
 * albumLiveData for observers.
 */
package com.yy.huanju.podcast.album.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.google.gson.internal.uubvwi_2
import com.yy.huanju.commonModel.kt.ContactInfoRepository
import com.yy.huanju.commonModel.toAudioData
import com.yy.huanju.data.AudioData
import com.yy.huanju.mainpage.mine.container.ProtoSourceCache
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import hello.podcast_base.PodcastBase.PcsAlumInfoReq
import hello.podcast_base.PodcastBase.PcsAlumInfoRes
import kotlinx.coroutines.launch
import result.dataOrNull
import service.ServiceLoader
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.network.pb.ProtoSourceHelper
import seq.SeqGenerator
import androidx.lifecycle.viewModelScope

/**
 * @description pcs拉取专辑接口数据
 **/
class PodCastAlbumVM : BaseViewModel() {

  val tag = "PodCastAlbumVM"
  val cache = ProtoSourceCache(1)
  val albumLiveData = MutableLiveData<AlbumUiState?>()

  fun pcsAlbumInfo(albumId: Long) {
    viewModelScope.launch {
      val req = PcsAlumInfoReq.newBuilder()
        .setSeqid(SeqGenerator.getInstance().next())
        .setAlbumId(albumId)
        .build()

      AppLog.i(tag, req.toString())
      // Sends the request to the uri resolved for "pcsAlbumInfo" and suspends until the reply arrives
      val res = ProtoSourceHelper.request<PcsAlumInfoRes>(
        req,
        cache("pcsAlbumInfo"),
        "pcsAlbumInfo",
        tag
      ).dataOrNull(null)
      AppLog.i(
        tag,
        "pcsAlbumInfo resCode:" + res?.rescode +
          ",seqid:" + res?.seqid +
          ",msg:" + res?.msg +
          ",id:" + res?.albumInfos?.id
      )
      // A missing reply (dataOrNull yields null) and a nonzero rescode are handled the same way:
      // null is emitted, so observers must read null as failure, and the coroutine ends before any
      // contact lookup.
      if (res == null || res.rescode != 0) {
        uubvwi_2.uuhiwl(0L, R.string.common_server_error_hint, 0, 14)
        emit(albumLiveData, null)
        return@launch
      }

      // Putting the uids in a set drops duplicates, so three audios by uid A from owner A give the
      // list [A], and each person is queried once.
      val setId = res.albumInfos.audioInfosList.map {
        Uid.fromLong(it.uploadUid).intValue
      }.toMutableSet().apply {
        this.add(Uid.fromLong(res.albumInfos.uploadUid).intValue)
      }.toList()

      val contactInfoRepository = ServiceLoader.load(ContactInfoRepository::class.java)
      // If ServiceLoader returns no repository, simpleContactStructs is null and every nickname
      // and avatar below becomes an empty string.
      val simpleContactStructs = contactInfoRepository?.getSimpleContactStructs(setId)

      val ownerSimpleContactStruct = simpleContactStructs?.get(Uid.fromLong(res.albumInfos.uploadUid).intValue)

      val audioList = mutableListOf<AudioData>()
      res.albumInfos.audioInfosList.forEach { data ->
        val audioData = data.toAudioData()
        // 昵称+头像
        val simpleContactStruct = simpleContactStructs?.get(Uid.fromLong(data.uploadUid).intValue)
        audioData.nickname = simpleContactStruct?.nickname.orEmpty()
        audioData.headiconUrl = simpleContactStruct?.headiconUrl.orEmpty()
        audioList.add(audioData)
      }
      // audioList keeps the order in which the server listed the audios.
      emit(albumLiveData, AlbumUiState(
        res.albumInfos,
        ownerSimpleContactStruct,
        audioList,
      ))
    }
  }
}
