/*
 * Plays one voice clip URL through ExoPlayer, backed by a disk cache that is built on the first
 * initializePlayer call and kept in MediaCacheHolder for later instances. initializePlayer must
 * run before setUrl and dispatchPlay, because it builds the player, attaches the Player.Listener
 * and creates playStats. dispatchPlay stamps playStats with the start time, URL, source and cached
 * flag. The listener reads those values when the player becomes ready or fails, and reports a stat
 * only if the tag still equals the current url. Events go both to the static, weakly held listener
 * list and to the per-instance callback, and release clears the player so initializePlayer can
 * build it again.
 */
package app.media.player

import android.content.Context
import android.os.SystemClock
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.yy.huanju.util.AppLog
import app.zendato.StatReporter
import app.database2.DownloadHelper
import app.util3.ActivityTracker
import app.module.ModuleRegistry
import norsadex.HttpClient
import java.io.File
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

class ExoMediaPlayer {

    companion object {
        @JvmField
        val listeners = ArrayList<WeakReference<PlaybackListener>>()

        fun removeClearedReferences() {
            // An explicit iterator is needed so entries can be removed during the scan without a
            // ConcurrentModificationException.
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().get() == null) {
                    iterator.remove()
                }
            }
        }

        /** Adds [listener], held weakly, unless the list holds it already. */
        fun addListenerIfNotExist(listener: PlaybackListener) {
            removeClearedReferences()
            // Uses identity, so two distinct but equal listener objects are both added.
            if (listeners.none { it.get() === listener }) {
                listeners.add(WeakReference(listener))
            }
        }

        /** Takes [listener] off the list, if it is there. */
        fun removeListenerIfExist(listener: PlaybackListener) {
            // The argument is non-null, so cleared references never match here; they stay until
            // the next addListenerIfNotExist call purges them.
            listeners.removeAll { it.get() === listener }
        }
    }

    @JvmField
    var url: String? = null
    @JvmField
    var callback: SessionListener? = null
    @JvmField
    var player: ExoPlayer? = null
    @JvmField
    var playStats: PlaybackInfo? = null
    @JvmField
    var playSource: Int = 0


    /**
     * The same object is added in initializePlayer and removed in release, which is what lets
     * removeListener find it.
     */
    @JvmField
    val listener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            AppLog.info("ExoMediaPlayer", "onPlaybackStateChanged playbackState:$playbackState")
            when (playbackState) {
                Player.STATE_READY -> {
                    val mPlayer = player
                    if (mPlayer != null) {
                        val isPlaying = mPlayer.playWhenReady
                        // READY with playWhenReady true is reached on every transition into READY,
                        // for example after rebuffering, so onStart can fire more than once per
                        // play.
                        if (isPlaying) {
                            callback?.onStart()

                            val currUrl = url
                            if (currUrl != null && playStats != null) {
                                val currStats = playStats!!
                                // Guards against stats left over from a different clip, since
                                // dispatchPlay rewrites the tag on each play.
                                if (currStats.tag == currUrl) {
                                    // report stats
                                    val costTime = SystemClock.elapsedRealtime() - currStats.launchTime

                                    val params = LinkedHashMap<String, String>()
                                    params["action"] = "1"
                                    params["voice_url"] = currUrl
                                    params["result"] = "1"
                                    params["play_source"] = currStats.index.toString()
                                    params["first_voice_play_ts"] = costTime.toString()
                                    // enabled holds the cached flag that dispatchPlay read from
                                    // the first cache span.
                                    params["is_cached"] = if (currStats.enabled) "1" else "0"

                                    val msg = "send reportVoicePlayStartStat eventMap: $params"
                                    AppLog.verboseLog("MediaPlayStatManager", msg)
                                    // Start and error events share this id; the result field, 1
                                    // here and 0 on error, tells them apart.
                                    StatReporter.getInstance().report("0501039", params)
                                }
                            }
                        }
                    }
                }
                // With REPEAT_MODE_ONE the player loops instead of entering ENDED, so looping
                // clips end up in onMediaItemTransition instead.
                Player.STATE_ENDED -> {
                    for (ref in listeners) ref.get()?.onComplete()
                    callback?.onComplete()
                }
            }
        }

        // Transitions for any reason other than a repeat are ignored.
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            AppLog.info("ExoMediaPlayer", "onMediaItemTransition reason:$reason")
            if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) {
                // Callers restart their countdown in onFailed, as each repeat starts the clip anew.
                callback?.onFailed()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            AppLog.info("ExoMediaPlayer", "onPlayerError error:$error")
            callback?.onFailed()
            // Static listeners get onStop, not onComplete, when playback fails.
            for (ref in listeners) ref.get()?.onStop()

            val currUrl = url
            if (currUrl != null && playStats != null) {
                val currStats = playStats!!
                val errorCode = error.errorCode
                if (currStats.tag == currUrl) {
                    // report stats
                    val params = LinkedHashMap<String, String>()
                    params["action"] = "1"
                    params["voice_url"] = currUrl
                    params["result"] = "0"
                    params["play_source"] = currStats.index.toString()
                    params["error_code"] = errorCode.toString()

                    val msg = "send reportVoicePlayErrorStat eventMap: $params"
                    AppLog.info("MediaPlayStatManager", msg)
                    StatReporter.getInstance().report("0501039", params)
                }
            }
        }
    }

    /**
     * Returns early if a player exists, so a second call's loop, playSource and callback are
     * ignored until release.
     */
    fun initializePlayer(context: Context, loop: Boolean, playSource: Int, callback: SessionListener) {
        AppLog.info("ExoMediaPlayer", "initializePlayer mPlayer:$player")
        if (player != null) {
            return
        }

        val parameters = CustomRenderersFactory(context)

        val playerBuilder = ExoPlayer.Builder(context).setRenderersFactory(parameters)
        
        // 初始化缓存
        if (MediaCacheHolder.cacheDataSourceFactory == null) {
            val mediaFactory = OkHttpDataSource.Factory(ModuleRegistry.get(HttpClient::class.java).getClient())
            MediaCacheHolder.mHttpDataSourceFactory = mediaFactory

            val appContext = ActivityTracker.AppContext.getContext()
            val memberTable = appContext.applicationContext
            // The database provider holds the cache index that SimpleCache keeps alongside the
            // files.
            val downloaderObj = DownloadHelper(memberTable, "exoplayer_internal.db", null, 1)
            MediaCacheHolder.mDatabaseProvider = downloaderObj

            // getExternalFilesDir returns null when external storage is unavailable, in which case
            // the internal files dir is used.
            val rootDir = appContext.getExternalFilesDir(null) ?: appContext.filesDir
            val cacheDir = File(rootDir, "mediaPlayer")
            if (!cacheDir.exists()) {
                val mkDirResult = cacheDir.mkdirs()
                AppLog.info("StorageManager", "getExoPlayerCacheFile mkDirResult:$mkDirResult")
            }
            // SimpleCache allows only one instance per directory, which is why it is kept in the
            // shared holder and built only once; NoOpCacheEvictor removes nothing by size.
            MediaCacheHolder.mSimpleCache = SimpleCache(cacheDir, NoOpCacheEvictor(), downloaderObj)

            val cacheDataSourceFactory = CacheDataSource.Factory()
            // DefaultDataSource sends network URIs to the OkHttp factory and reads local URIs
            // itself, and the sink writes the fetched bytes into the cache.
            val currFactory = cacheDataSourceFactory.setCache(MediaCacheHolder.mSimpleCache)
                .setUpstreamDataSourceFactory(DefaultDataSource.Factory(ActivityTracker.AppContext.getContext(), mediaFactory))
                .setCacheWriteDataSinkFactory(CacheDataSink.Factory().setCache(MediaCacheHolder.mSimpleCache))
            MediaCacheHolder.cacheDataSourceFactory = currFactory
        }
        
        // 设置基本播放器
        val dataSourceFactory = MediaCacheHolder.cacheDataSourceFactory ?: CacheDataSource.Factory()
        val extractorsFactory = DefaultExtractorsFactory()
        val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory)

        playerBuilder.setMediaSourceFactory(mediaSourceFactory)
        playerBuilder.setTrackSelector(DefaultTrackSelector(context))

        player = playerBuilder.build()
        this.callback = callback
        player?.addListener(listener)

        // 需要时单曲循环播放
        if (loop && player != null) {
            // Repeats the single media item forever.
            player?.repeatMode = Player.REPEAT_MODE_ONE
        }

        this.playSource = playSource
        // Fresh stats per initialization; dispatchPlay fills them before any report can match.
        playStats = PlaybackInfo()
        playStats?.tag = ""
    }

    /**
     * Only swaps the media item when the URL changes and never prepares; dispatchPlay prepares the
     * player from IDLE.
     */
    fun setUrl(voiceUrl: String) {
        AppLog.info("ExoMediaPlayer", "setMediaItem url=$voiceUrl, mUrl=$url")
        if (url != voiceUrl) {
            url = voiceUrl
            player?.setMediaItem(MediaItem.fromUri(voiceUrl))
        }
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying == true
    }

    /**
     * Acts as a toggle: when the player is idle, ended or not set to play, it starts playback
     * instead of pausing.
     */
    fun dispatchPause() {
        val state = player?.playbackState
        if (state == Player.STATE_IDLE || state == Player.STATE_ENDED || player?.playWhenReady != true) {
            dispatchPlay()
        } else {
            AppLog.info("ExoMediaPlayer", "dispatchPause")
            player?.playWhenReady = false
            for (ref in listeners) ref.get()?.onPause()
        }
    }

    fun dispatchPlay() {
        // 通知回调
        for (ref in listeners) ref.get()?.onPlay()

        // 设置新的URL
        val state = player?.playbackState
        AppLog.info("ExoMediaPlayer", "dispatchPlay state:$state")
        // IDLE covers a player that was never prepared or was stopped, so the item is set again
        // before prepare.
        if (state == Player.STATE_IDLE) {
            val currUrl = url
            if (currUrl != null) {
                player?.setMediaItem(MediaItem.fromUri(currUrl))
            }
            player?.prepare()
        } else if (state == Player.STATE_ENDED) {
            // Restarts a finished clip from its default position.
            player?.seekToDefaultPosition()
        }
        player?.playWhenReady = true

        // 是否已经缓存
        val currUrl = url
        if (currUrl != null) {
            var cache = false
            // Cache spans are looked up by the URL string, which is the cache key for a plain URI;
            // only the first span decides, so a clip whose opening bytes are cached reports 1.
            val cachedSpans = MediaCacheHolder.mSimpleCache.getCachedSpans(currUrl)
            if (cachedSpans.isNotEmpty()) {
                cache = cachedSpans.first().isCached
            }

            // 设置数据状态
            playStats?.let { stats -> 
                val currSource = playSource
                // Stamped after playWhenReady is set; the listener's READY callback arrives
                // through the player's looper and measures from here.
                stats.launchTime = SystemClock.elapsedRealtime()
                stats.tag = currUrl
                stats.index = currSource
                stats.enabled = cache
            }
        }
    }

    /**
     * Keeps player and url, so a later dispatchPlay can prepare again from IDLE.
     */
    fun stop() {
        AppLog.info("ExoMediaPlayer", "stop")
        player?.stop()
        for (ref in listeners) ref.get()?.onStop()
    }

    fun release() {
        AppLog.info("ExoMediaPlayer", "releasePlayer")
        
        // Listeners hear onRelease while the player still exists.
        for (ref in listeners) ref.get()?.onRelease()
        
        player?.removeListener(listener)
        player?.release()
        
        // Clearing url makes a following setUrl reload even the same address; playStats and the
        // shared cache are kept.
        callback = null
        player = null
        url = null
    }

    fun getDuration(): Long {
        // 0 only when there is no player; ExoPlayer itself reports C.TIME_UNSET while the duration
        // is unknown.
        return player?.duration ?: 0L
    }

    /** The playback position in ms; 0 when there is no player. */
    fun getCurrentPosition(): Long {
        return player?.currentPosition ?: 0L
    }
}
