package com.yy.huanju.podcast

import android.content.Context
import appcontext.AppContextHolder
import com.google.gson.Gson
import com.yy.huanju.data.AudioData
import hello.podcast_list.`PodcastList$AddPlaylistReq`
import hello.podcast_list.`PodcastList$AddPlaylistResp`
import hello.podcast_list.`PodcastList$ClearPlaylistReq`
import hello.podcast_list.`PodcastList$ClearPlaylistResp`
import hello.podcast_list.`PodcastList$GetPlaylistReq`
import hello.podcast_list.`PodcastList$GetPlaylistResp`
import hello.podcast_list.`PodcastList$ListAudioInfo`
import hello.podcast_list.`PodcastList$reportPlayRecordReq`
import hello.podcast_list.`PodcastList$reportPlayRecordResp`
import result.getOrNull
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The podcast play list: the audios the user queued ([playlist], kept on the device across
 * starts) and which of them is current, plus the user's play history on the server. Callers that
 * rebuild the list lock on this object while they do.
 */
object PodCastPlaylistManager {
    private const val TAG = "PodCastPlaylistManager"
    private const val PREFS = "podcast_playlist"
    private const val KEY_LIST = "list"
    private const val KEY_CURRENT = "current"
    private const val REQUEST_FROM = "android"

    /**
     * The "package/Service/" route of the podcast list requests. Nothing in the app names it, so it
     * is a setting (the system property podcast.list.uri); the remote calls fail while it is unset.
     */
    @JvmStatic
    var serviceUri: String? = System.getProperty("podcast.list.uri")

    private val gson = Gson()
    private val listeners = CopyOnWriteArrayList<PodCastPlaylistStateListener>()
    private var items: MutableList<AudioData>? = null

    /** Local id of the current audio, 0 when there is none. */
    var currentId: Long = 0L
        private set

    /** The queued audios in play order, read from the device on first use. */
    var playlist: MutableList<AudioData>
        get() = items ?: restore().also { items = it }
        set(value) {
            items = value
        }

    val playList: List<AudioData> get() = playlist

    fun playList(): List<AudioData> = playlist.toList()

    fun currentPlaylist(): List<AudioData> = playlist.toList()

    /** The play list as it stands now, for a page that (re)shows it. */
    suspend fun getPlayList(): MutableList<AudioData> = playlist.toMutableList()

    fun findAudio(id: Long): AudioData? = playlist.firstOrNull { it.id == id }

    /** The audio after the one with [id], or null when it is the last one or not in the list. */
    fun findNextAudio(id: Long): AudioData? {
        val list = playlist
        val index = list.indexOfFirst { it.id == id }
        return if (index >= 0) list.getOrNull(index + 1) else null
    }

    /** Adds an audio of a podcast (its podCastId set) at the end here and to the user's list on the server. */
    suspend fun addById(audioData: AudioData) {
        put(audioData, false)
        val uri = serviceUri ?: return
        val req = `PodcastList$AddPlaylistReq`.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setAudioId(audioData.podCastId)
            .setRequestFrom(REQUEST_FROM)
            .build()
        val res = sendPBCoroutine<`PodcastList$AddPlaylistResp`>(uri + "AddPlaylist", req).getOrNull()
        XLog.i(TAG, "addById(${audioData.podCastId}) -> ${res?.errcode}")
    }

    /**
     * Tells the server that [audioId] started playing, so that it enters the user's play history;
     * once it stops, with the [playDuration] (ms) it played.
     */
    suspend fun reportPlayRecord(audioId: Long, playDuration: Long = 0L) {
        val uri = serviceUri ?: return
        val req = `PodcastList$reportPlayRecordReq`.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setAudioId(audioId)
            .setPlayDuration(playDuration.toInt())
            .setRequestFrom(REQUEST_FROM)
            .build()
        val res = sendPBCoroutine<`PodcastList$reportPlayRecordResp`>(uri + "reportPlayRecord", req).getOrNull()
        XLog.i(TAG, "reportPlayRecord($audioId) -> ${res?.errcode}")
    }

    /** Adds an audio that has no podcast id at the head of the list, on the device only. */
    fun addByKey(audioData: AudioData) = put(audioData, true)

    /** Puts [audioData] at the head or the end of the list, dropping an earlier entry of its id. */
    @Synchronized
    private fun put(audioData: AudioData, first: Boolean) {
        val list = playlist
        list.removeAll { it.id == audioData.id }
        if (first) list.add(0, audioData) else list.add(audioData)
        save()
    }

    /** Makes the audio with [id] the current one and tells the listeners. */
    fun setCurrent(id: Long) {
        currentId = id
        save()
        val current = findAudio(id)
        listeners.forEach { it.onStatusChanged(current) }
    }

    /** Marks the audio that playback moved on to as the current one, so a restart resumes there. */
    fun ensureLoaded(id: Long) {
        if (currentId != id) setCurrent(id)
    }

    /** The list's side of playing the audio with [id] (the mini window plays it): it becomes current. */
    fun play(id: Long) {
        if (findAudio(id) != null) setCurrent(id)
    }

    /** Empties the list on the device (the user logged out or changed). */
    fun clear() {
        items = mutableListOf()
        setCurrent(0L)
    }

    /** Writes the list and the current id to the device. */
    fun save() {
        val context = AppContextHolder.getContext() ?: return
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LIST, gson.toJson(playlist.toTypedArray()))
            .putLong(KEY_CURRENT, currentId)
            .apply()
    }

    private fun restore(): MutableList<AudioData> {
        val prefs = AppContextHolder.getContext()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            ?: return mutableListOf()
        currentId = prefs.getLong(KEY_CURRENT, 0L)
        return try {
            gson.fromJson(prefs.getString(KEY_LIST, null), Array<AudioData>::class.java)?.toMutableList()
        } catch (e: RuntimeException) {
            XLog.error(TAG, "restore: $e")
            null
        } ?: mutableListOf()
    }

    /** The user's play history as the server keeps it; empty when the request fails. */
    suspend fun fetchHistory(): MutableList<`PodcastList$ListAudioInfo`> {
        val uri = serviceUri ?: return mutableListOf()
        val req = `PodcastList$GetPlaylistReq`.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom(REQUEST_FROM)
            .build()
        val res = sendPBCoroutine<`PodcastList$GetPlaylistResp`>(uri + "GetPlaylist", req).getOrNull()
        if (res == null || res.errcode != 200) {
            XLog.i(TAG, "fetchHistory failed: ${res?.errcode}")
            return mutableListOf()
        }
        return res.audioListList.toMutableList()
    }

    /** Clears the play history on the server; true once the server did. */
    suspend fun clearRemote(): Boolean {
        val uri = serviceUri ?: return false
        val req = `PodcastList$ClearPlaylistReq`.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom(REQUEST_FROM)
            .build()
        val res = sendPBCoroutine<`PodcastList$ClearPlaylistResp`>(uri + "ClearPlaylist", req).getOrNull()
        return res?.errcode == 200
    }

    fun addStateListener(listener: PodCastPlaylistStateListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeStateListener(listener: PodCastPlaylistStateListener) {
        listeners.remove(listener)
    }
}
