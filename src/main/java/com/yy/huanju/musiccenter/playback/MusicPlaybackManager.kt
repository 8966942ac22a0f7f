package com.yy.huanju.musiccenter.playback

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import app.music.group.GroupPlayer
import app.util3.AppContext
import app.util3.BroadcastUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.media.MediaPlayerController
import com.yy.huanju.musiccenter.manager.checker.PlayPermission
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import playlist.PlayListItem
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

/**
 * The music center's play list and player: which songs are queued, which one is current, the
 * play mode, and the state of playback. A song is checked ([checkMusicStatus]) before it is
 * handed to the room's media player, whose state changes come back through the [GroupPlayer]
 * as [changeState2]. Every change is announced with the broadcasts [ACTION_PLAY_STATE_CHANGED]
 * and [ACTION_META_CHANGED].
 */
object MusicPlaybackManager {

    private const val TAG = "MusicPlaybackManager"

    const val ACTION_PLAY_STATE_CHANGED = "cn.zennolia.uu.music.playstatechanged"
    const val ACTION_META_CHANGED = "cn.zennolia.uu.music.metachanged"

    const val STATE_IDLE = 0
    const val STATE_STOPPED = 1
    const val STATE_PAUSED = 2
    const val STATE_PLAYING = 3

    /** Play modes, as the mini player cycles them. */
    const val MODE_LIST_LOOP = 1
    const val MODE_SINGLE_LOOP = 2
    const val MODE_RANDOM = 3

    /** The message the player posts when a song ends: arg1 0 at its end, 1 on an error. */
    const val MSG_PLAY_END = 7

    /** Told each time a song starts to play. */
    interface PlayStartListener {
        fun onPlayStart(playItem: PlayListItem)
    }

    @JvmField
    val instance: MusicPlaybackManager = this

    @JvmStatic
    fun getInstance(): MusicPlaybackManager = this

    @JvmField
    val playList: MutableList<PlayListItem> = CopyOnWriteArrayList()

    /** The index of the current song in [playList], -1 with none. */
    @JvmField
    var playIndex: Int = -1

    var playPos: Int
        get() = playIndex
        set(value) {
            playIndex = value
        }

    @JvmField
    var playState: Int = STATE_STOPPED

    @JvmField
    var playListSource: PlayListSource? = null

    val currentPlayListSource: PlayListSource?
        get() = playListSource

    @JvmField
    var preferences: SharedPreferences? = null

    @JvmField
    var playMode: Int = MODE_LIST_LOOP

    /** The player of the current song, while one is handed to the media player. */
    @JvmField
    var player: GroupPlayer? = null

    /** What the current song may do, once checked; null before. */
    @JvmField
    var playPermission: PlayPermission? = null

    /** Set while a phone call has paused the music, so that its end resumes it. */
    @JvmField
    var isInitialized: Boolean = false

    @JvmField
    val playStartListeners: MutableList<PlayStartListener> = CopyOnWriteArrayList()

    @JvmField
    val messageHandler: Handler = Handler(Looper.getMainLooper()) { msg -> handleMessage(msg) }

    val mHandler: Handler
        get() = messageHandler

    init {
        val context: Context? = AppContext.getContext()
        if (context != null) {
            val prefs = context.getSharedPreferences("music_playback", Context.MODE_PRIVATE)
            preferences = prefs
            playMode = prefs.getInt("play_mode", MODE_LIST_LOOP)
        }
    }

    private val scope = MainScope()

    private fun media(): MediaPlayerController? = ServiceLocator.getRoomDatabase()

    private fun handleMessage(msg: Message): Boolean {
        if (msg.what != MSG_PLAY_END) return false
        // A song that failed is skipped even in single loop; one that ended follows the mode.
        next(msg.arg1 != 0)
        return true
    }

    @JvmStatic
    fun isPlaying(): Boolean = playState == STATE_PLAYING

    /** Moves the playing song to [position] ms. */
    fun seekTo(position: Long) {
        media()?.seekPlayback(position)
    }

    /** The playing song's position in ms, 0 with no media player. */
    fun getCurrentPosition(): Long = media()?.playPosition ?: 0L

    @JvmStatic
    fun isStopped(): Boolean = playState == STATE_STOPPED || playState == STATE_IDLE

    @JvmStatic
    fun getCurrentItem(): PlayListItem? = playList.getOrNull(playIndex)

    @get:JvmName("currentItemValue")
    val currentItem: PlayListItem?
        get() = getCurrentItem()

    @JvmStatic
    fun getCurrentMusic(): PlayListItem? = getCurrentItem()

    @JvmStatic
    fun getCurrentMusicId(): Long = getCurrentItem()?.musicId ?: 0L

    @JvmStatic
    fun currentMusicId(): Long = getCurrentMusicId()

    @get:JvmName("currentMusicIdValue")
    val currentMusicId: Long
        get() = getCurrentMusicId()

    /** The id of the song that plays or is paused, 0 when stopped. */
    @JvmStatic
    fun getPlayingMusicId(): Long = if (isStopped()) 0L else getCurrentMusicId()

    @JvmStatic
    fun getPlayingId(): Long = getPlayingMusicId()

    /** Takes [items] as the play list of [source], keeping the current song where it stays. */
    @JvmStatic
    @Synchronized
    fun setPlayList(source: PlayListSource?, items: List<PlayListItem>) {
        val current = getCurrentItem()
        playListSource = source
        playList.clear()
        playList.addAll(items)
        val index = if (current == null) -1 else playList.indexOfFirst { it.musicId == current.musicId }
        if (index >= 0) {
            playIndex = index
        } else {
            if (current != null && !isStopped()) stop()
            playIndex = if (playList.isEmpty()) -1 else 0
        }
        LogUtil.i(TAG, "setPlayList($source) size=${playList.size} index=$playIndex")
        sendBroadcast(ACTION_META_CHANGED)
    }

    /** The same songs in a new order, as after sorting. */
    @JvmStatic
    fun updatePlayList(source: PlayListSource?, items: List<PlayListItem>) = setPlayList(source, items)

    /** Adds the songs that the list does not hold yet, at its end. */
    @JvmStatic
    @Synchronized
    fun appendToPlayList(items: List<PlayListItem>) {
        val ids = playList.map { it.musicId }.toHashSet()
        playList.addAll(items.filter { ids.add(it.musicId) })
        if (playIndex < 0 && playList.isNotEmpty()) playIndex = 0
    }

    /** Plays [items] of [source] from the song [startId], or from the first when the list lacks it. */
    @JvmStatic
    @JvmOverloads
    fun play(source: PlayListSource?, items: List<PlayListItem>, startId: Long? = null) {
        stop()
        setPlayList(source, items)
        playIndex = if (playList.isEmpty()) -1 else maxOf(0, playList.indexOfFirst { it.musicId == startId })
        play()
    }

    /** Resumes the paused song, or starts the current one. */
    @JvmStatic
    fun play() {
        if (playState == STATE_PAUSED && player != null) {
            media()?.resumePlayback()
            return
        }
        if (playList.isEmpty()) {
            LogUtil.e(TAG, "play() with an empty play list")
            return
        }
        if (playIndex !in playList.indices) playIndex = 0
        start()
    }

    private fun start() {
        playPermission = null
        scope.launch { checkMusicStatus() }
    }

    /** Hands the current song to the room's media player; [checkMusicStatus] calls it once the song may play. */
    internal fun prepare() {
        val item = getCurrentItem() ?: return
        val source = if (!item.path.isNullOrEmpty()) item.path else item.url
        val media = media()
        if (source.isNullOrEmpty() || media == null) {
            LogUtil.e(TAG, "prepare() no source or no media player for $item")
            messageHandler.sendMessage(messageHandler.obtainMessage(MSG_PLAY_END, 1, 0))
            return
        }
        player?.stop2(SystemClock.elapsedRealtime())
        val groupPlayer = GroupPlayer()
        groupPlayer.playState = item.type
        groupPlayer.resumeTime = SystemClock.elapsedRealtime()
        player = groupPlayer
        val permission = playPermission
        val limit = if (permission is PlayPermission.Limit) permission.maxPlayLimit else -1L
        groupPlayer.lastReportTime = limit
        media.addStateListener(groupPlayer)
        media.setMediaSource(groupPlayer)
        media.startPlaybackFor(limit, source)
        sendBroadcast(ACTION_META_CHANGED)
        for (listener in playStartListeners) listener.onPlayStart(item)
    }

    @JvmStatic
    fun pause() {
        if (!isPlaying()) return
        media()?.pausePlayback()
    }

    @JvmStatic
    fun pause2() = pause()

    @JvmStatic
    fun stop() {
        val groupPlayer = player
        player = null
        if (groupPlayer != null) {
            media()?.stopPlayback()
            groupPlayer.stop2(SystemClock.elapsedRealtime())
        }
        changeState2(STATE_STOPPED)
    }

    /**
     * Goes on to the next song: the same one again in single loop unless [force], a random one in
     * random mode, else the one after, back to the first at the end.
     */
    @JvmStatic
    fun next(force: Boolean) {
        val size = playList.size
        if (size == 0) {
            stop()
            return
        }
        playIndex = when {
            playMode == MODE_SINGLE_LOOP && !force && playIndex in 0 until size -> playIndex
            playMode == MODE_RANDOM && size > 1 -> {
                var index = Random.nextInt(size - 1)
                if (index >= playIndex) index++
                index
            }
            else -> if (playIndex + 1 in 0 until size) playIndex + 1 else 0
        }
        stop()
        start()
    }

    @JvmStatic
    fun gotoNext2(force: Boolean) = next(force)

    /** The player's state, as [GroupPlayer] reports it. */
    @JvmStatic
    fun changeState2(state: Int) {
        if (playState == state) return
        playState = state
        LogUtil.i(TAG, "changeState2($state) ${getCurrentItem()}")
        sendBroadcast(ACTION_PLAY_STATE_CHANGED)
    }

    /** Takes the song out of the list; the current one stops. */
    @JvmStatic
    @Synchronized
    fun removeById(musicId: Long) {
        val index = playList.indexOfFirst { it.musicId == musicId }
        if (index >= 0) removeByIndexes(listOf(index))
    }

    @JvmStatic
    fun removeMusic(musicId: Long) = removeById(musicId)

    @JvmStatic
    fun removeFromPlayList(musicId: Long) = removeById(musicId)

    @JvmStatic
    @Synchronized
    fun removeByIndexes(indexes: Collection<Int>) {
        val removed = indexes.filter { it in playList.indices }.distinct().sortedDescending()
        if (removed.isEmpty()) return
        val current = playIndex
        if (current in removed) stop()
        for (index in removed) playList.removeAt(index)
        playIndex = when {
            playList.isEmpty() -> -1
            current in removed -> (current - removed.count { it < current }).coerceAtMost(playList.size - 1)
            else -> current - removed.count { it < current }
        }
        sendBroadcast(ACTION_META_CHANGED)
    }

    private fun sendBroadcast(action: String) {
        val context = BroadcastUtils.getContext() ?: return
        BroadcastUtils.sendBroadcastSafely(Intent(action).setPackage(context.packageName))
    }
}
