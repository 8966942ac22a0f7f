/*
 * Chat-room component that owns the floating mini music player and exposes it through
 * MiniMusicProvider. onViewCreated builds a MiniMusicPresenter that uses getOrCreatePlayer as its
 * factory, registers the presenter's receiver for the music metadata and play-state broadcasts,
 * shows the player and adds the play-start listener. onDestroy undoes each of those steps, so the
 * two must stay paired. Room tag and template events re-position the player, and seat or room-data
 * changes can stop playback and close it.
 */
package com.yy.huanju.component.minimusicPlayer

import app.activity.ActivityHost
import android.content.IntentFilter
import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import app.util3.BroadcastUtils
import cn.zennolia.uu.R
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonModel.ListUtils
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.utils.DynamicLayersHelper.DynamicLayersHost
import app.privacy.hook.IntentFilterHooks
import music.mini.MiniMusicPresenter
import minimusic.MiniMusicProvider
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class MiniMusicComponent(
    help: ComponentHost<*>,
    hostProvider: DynamicLayersHost,
    positionProvider: HasPosition?
) : ChatRoomFragmentComponent<Presenter?, ComponentBusEvent, ActivityHost>(help, positionProvider), MiniMusicProvider {

    private var mMiniMusicPlayer: MiniMusicPlayer? = null
    private var mDynamicLayersHelper: DynamicLayersHelper =
        hostProvider.getDynamicLayersHelper()
    private var mMiniMusicPresenter: MiniMusicPresenter? = null

    override fun onCreateView() {}

    override fun onViewCreated() {
        // The lambda delays creating and layering the player until the presenter first asks for
        // it.
        mMiniMusicPresenter = MiniMusicPresenter(mActivityServiceWrapper.context) { getOrCreatePlayer() }
        AppLog.d("TAG", "")
        mMiniMusicPresenter?.let { musicPresenter ->
            val filter = IntentFilter()
            IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.music.metachanged")
            IntentFilterHooks.guardAddAction(filter, "cn.zennolia.uu.music.playstatechanged")

            val intentFilter = IntentFilter(filter)

            BroadcastUtils.registerReceiverCompat(musicPresenter.playbackReceiver, intentFilter, null, null)

            // isPlayerShowing is nullable, so null counts as not showing and the player is shown.
            if (musicPresenter.isPlayerShowing != true) {
                musicPresenter.showPlayer()
            }
            // playerListener is already set here because property initializers run during
            // construction, before any lifecycle callback.
            MusicPlaybackManager.playStartListeners.add(playerListener)
        }
    }
    override fun getEvents(): Array<ComponentBusEvent>? = arrayOf(
        ComponentBusEvent.EVENT_ROOM_TAG_CHANGED,
        ComponentBusEvent.EVENT_ROOM_TEMPLATE
    )

    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any>?) {
        if (event == ComponentBusEvent.EVENT_ROOM_TAG_CHANGED || event == ComponentBusEvent.EVENT_ROOM_TEMPLATE) {
            // Both subscribed events only recompute the player's top margin, and nothing happens
            // if the presenter or player is absent.
            mMiniMusicPresenter?.player?.updateTopMargin()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        mMiniMusicPresenter?.let {
            AppLog.d("TAG", "")
            if (it.isPlayerShowing == true) {
                AppServices.getRoomDatabase().releasePlayer()
            }
            val currentItem = MusicPlaybackManager.getCurrentItem()
            val currentTitle = currentItem?.title
            // The player is closed when the playback state is 1 or when the current item has no
            // title.
            if (MusicPlaybackManager.playState == 1 || currentTitle == null) {
                it.closePlayer()
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mMiniMusicPresenter?.let {
            AppLog.d("TAG", "")
            it.closePlayer()
            BroadcastUtils.unregisterReceiver2(it.playbackReceiver)
            it.disposables.dispose()
        }
        // Removed outside the presenter check so the shared listener set never keeps this
        // component's listener.
        MusicPlaybackManager.playStartListeners.remove(playerListener)
    }

    override fun handleMiniMusicPlayer(data: JaldeVikData?) {
        if (data != null) {
            val bEnabled = data.isMusicEnable
            AppLog.i("MiniMusicComponent", "handleMinMusicPlayer: musicEnable=" + bEnabled)
            // Disabling music stops playback and also closes the player, but the close happens
            // only if getOrCreatePlayer has already built one.
            if (bEnabled == false) {
                MusicPlaybackManager.stop()
                if (mMiniMusicPlayer != null) {
                    mMiniMusicPresenter?.closePlayer()
                }
            }
        }
    }

    /**
     * Re-checks music enablement from the user's own seat data. It does this only when the changed
     * list has entries, the user holds a seat, and isSeatChanged reports a change for that seat's
     * number.
     */
    override fun handleMiniMusicPlayer(micno: List<Int>?) {
        val selfSeatData = JaldeVikManager.getInstance().ownerSeat
        val length = ListUtils.getSize(micno)
        AppLog.d("TAG", "")
        if (length == 0 || selfSeatData == null) return
        val selfMicNo = selfSeatData.no
        if (!JaldeVikData.isSeatChanged(micno, selfMicNo)) return
        handleMiniMusicPlayer(selfSeatData)
    }

    override fun handleMusicNotInCurrentLabelFilterdList(id: Long) {
        MusicPlaybackManager.removeById(id)
    }

    override fun onMusicCenterShow() {
        mMiniMusicPresenter?.let { presenter ->
            presenter.player?.switchViewMode(3)
            presenter.isFullMode = true
        }
    }

    override fun onMusicCenterDismiss() {
        mMiniMusicPresenter?.let { presenter ->
            presenter.player?.switchViewMode(1)
            presenter.isFullMode = false
        }
    }

    /**
     * True only when the presenter exists and reports the player as showing, so it is false before
     * onViewCreated.
     */
    override val isMiniMusicShow: Boolean
        get() = mMiniMusicPresenter?.isPlayerShowing == true

    private val playerListener = PlayLimitListener()

    override fun registerComponent(registry: Registrable) {
        (registry as ComponentRegistry).register(MiniMusicProvider::class.java, this)
    }

    override fun unregisterComponent(registry: Registrable) {
        (registry as ComponentRegistry).unregister(MiniMusicProvider::class.java)
    }

    /**
     * Creates the player at most once and adds it as a dynamic layer under the mini_music id.
     * Later calls return the cached instance.
     */
    private fun getOrCreatePlayer(): MiniMusicPlayer? {
        if (mMiniMusicPlayer == null) {
            val player = MiniMusicPlayer(mActivityServiceWrapper.context)
            mMiniMusicPlayer = player
            mDynamicLayersHelper.addLayer(player, R.id.mini_music, true)
        }
        return mMiniMusicPlayer
    }

    companion object {
        private const val TAG = "MiniMusicComponent"
    }
}
