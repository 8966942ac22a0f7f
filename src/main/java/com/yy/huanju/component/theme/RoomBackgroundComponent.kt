/*
 * Keeps a chat room's background views in step with the room's current theme. Theme changes arrive
 * from a ThemeApi listener, a GroupThemeManager callback and two LiveData streams of a
 * ThemeViewModel that belongs to the chat room base fragment. All of them end in updateThemeStatus
 * or updateRoomBackground, which pick either the default background or setThemeBackground.
 * setThemeBackground inflates an MP4 or PAG view only when the theme file is present, then passes
 * the static, MP4 and PAG views to ThemeBackgroundSetter. Listeners are added in onCreate and
 * removed in onDestroy, and onStart/onStop toggle a flag that blocks theme binding while stopped.
 */
package com.yy.huanju.component.theme

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import ui.binding2.ChatRoomThemeBinding
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.theme.HelloVideoView
import com.yy.huanju.theme.PagBackgroundPlayer
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.theme.DynamicBackgroundType
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import app.telrinia.ThemeUtils.getBackgroundSource
import app.telrinia.ThemeUtils.isThemeFilePresent
import app.groupcall.theme.GroupThemeManager
import app.variant.setFullSizeLayout
import org.libpag.PAGSurfaceView
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import roomtheme.ThemeApi
import roomtheme.ThemeEventListener
import com.yy.huanju.theme.ThemeBackgroundSetter

class RoomBackgroundComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: ChatRoomThemeBinding
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "RoomBackgroundComponent"
    }


    /**
     * Assigned in initRoomBackground from onCreate, so any background update reaching it before
     * onCreate would throw UninitializedPropertyAccessException.
     */
    private lateinit var mChatRoomThemeBackground: HelloImageView

    //动效主题背景，当包含.mp4格式时，需要用到该控件
    private var mMp4ChatRoomThemeBackground: HelloVideoView? = null

    //PAG播放器
    private var mPAGChatRoomThemeBackground: PagBackgroundPlayer? = null

    /**
     * Set false in onStop, which makes setThemeBackground return early; onStart sets it back and
     * reapplies the current config.
     */
    private var isForeground: Boolean = true

    /**
     * May be null, and every use goes through a safe call, so without it recoverUsingTheme and
     * onStart do nothing.
     */
    private val themeApi: ThemeApi? by lazy { ComponentLocator.getInstance(ThemeApi::class.java) }

    private val themeImageUtil: ThemeBackgroundSetter by lazy { ComponentLocator.getInstance(ThemeBackgroundSetter::class.java) }

    /**
     * Passes ThemeApi events straight to updateThemeStatus with no extra syncing.
     */
    private val mThemeListener = object : ThemeEventListener {
        override fun onThemeStatusChanged(
            roomId: Long,
            themeId: Int,
            openState: Int,
            status: ThemeStatus?
        ) {
            updateThemeStatus(roomId, themeId, openState, status)
        }
    }

    private val mCallBack = object : GroupThemeManager.ThemeListenerAdapter() {
        override fun onThemeChanged(
            roomId: Long,
            themeId: Int,
            openState: Int,
            themeStatus: ThemeStatus
        ) {
            // Updates ThemeApi before updateThemeStatus reads the config back from it: an open
            // state pushes the new status, any other state calls sync().
            themeApi?.apply {
                if (ThemeStatus.isOpen(openState)) {
                    updateStatus(themeId, themeStatus)
                } else {
                    sync()
                }
            }
            updateThemeStatus(roomId, themeId, openState, themeStatus)
        }

        override fun onThemeStatusUpdated(
            themeId: Int,
            roomId: Long,
            themeStatus: ThemeStatus
        ) {
            // This callback carries no open state, so 1 is passed; updateThemeStatus only logs
            // openState, so the value affects nothing else.
            updateThemeStatus(roomId, themeId, 1, themeStatus)
        }
    }

    /**
     * A ViewStub can be inflated only once, so the null checks keep each stub from inflating
     * twice. For example, a present file of PAG type inflates only the PAG stub and leaves the MP4
     * field null.
     */
    private fun ensureVideoViewSetUp(config: ThemeConfig) {
        val isThemeFilePresent = config.isThemeFilePresent()
        val type = config.getBackgroundSource().first
        if (mMp4ChatRoomThemeBackground == null
            && isThemeFilePresent
            && type == DynamicBackgroundType.MP4
        ) {
            val videoView = binding.dynaBgStub.inflate() as HelloVideoView
            val lp = FrameLayout.LayoutParams(-1, -1)
            lp.setFullSizeLayout()
            lp.gravity = 1
            // 8 is View.GONE, so the view starts hidden, as in the PAG branch.
            videoView.visibility = 8
            videoView.layoutParams = lp
            mMp4ChatRoomThemeBackground = videoView
            AppLog.verboseLog(TAG, "setup VideoView")
        }
        if (mPAGChatRoomThemeBackground == null
            && isThemeFilePresent
            && type == DynamicBackgroundType.PAG
        ) {
            val videoView = binding.dynaPagBgStub.inflate() as PAGSurfaceView
            videoView.visibility = View.GONE
            val lp = FrameLayout.LayoutParams(-1, -1)
            lp.setFullSizeLayout()
            lp.gravity = 1
            videoView.layoutParams = lp
            // The player stays bound until onDestroy unbinds it and clears this field.
            mPAGChatRoomThemeBackground = PagBackgroundPlayer().apply {
                bind(videoView)
            }
            AppLog.verboseLog(TAG, "setup PAGSurfaceView")
        }

    }

    /**
     * With a known status it goes through updateThemeStatus using the current room id, so the room
     * check passes. A null config gives themeId 0, which selects the default background. Without a
     * status it falls back to updateRoomBackground.
     */
    private fun recoverUsingTheme() {
        val api = themeApi ?: return

        val config = api.getThemeConfig()
        val themeId = config?.themeId ?: 0
        val themeStatus = api.getThemeStatus()
        if (themeStatus != null) {
            updateThemeStatus(RoomManager.getRoomId(), themeId, 1, themeStatus)
        } else {
            updateRoomBackground(config)
        }
    }

    /**
     * The MP4 and PAG views are null if their stubs were never inflated.
     */
    private fun setDefaultBackground() {
        themeImageUtil.bindDraweeView(
            mChatRoomThemeBackground,
            mMp4ChatRoomThemeBackground,
            mPAGChatRoomThemeBackground
        )
    }

    private fun setThemeBackground(config: ThemeConfig) {
        if (!isForeground) {
            AppLog.info(TAG, "setThemeBackground, but is background, return")
            return
        }

        val roomStat = RoomStatReporter.getInstance().collector.roomStat
        val themeId = config.themeId
        // Writes the theme id into room stats only while it is still 0, so later theme changes do
        // not overwrite the first one recorded.
        if (roomStat.themeId == 0) {
            XLog.verbose("TAG", "")
            roomStat.themeId = themeId
        }
        val layoutParams = mChatRoomThemeBackground.layoutParams
        // Decode size comes from layout params width and height, not from the measured view size.
        val size = ResizeOptions(layoutParams.width, layoutParams.height)

        val isThemeFilePresent = config.isThemeFilePresent()
        // The local path first makes sure a dynamic view exists. The URL path inflates nothing, so
        // its dynamic views may still be null.
        if (isThemeFilePresent) {
            ensureVideoViewSetUp(config)
            themeImageUtil.bindImage(
                mChatRoomThemeBackground,
                mMp4ChatRoomThemeBackground,
                mPAGChatRoomThemeBackground,
                config.themeId,
                config.enName,
                config.bgImageIndex,
                size
            )
        } else {
            themeImageUtil.bindImageWithUrl(
                mChatRoomThemeBackground,
                mMp4ChatRoomThemeBackground,
                mPAGChatRoomThemeBackground,
                config.themeId,
                config.enName,
                config.bgImageIndex,
                "jpg",
                true,
                size
            )
        }
    }

    private fun updateRoomBackground(config: ThemeConfig?) {
        // A themeId of 0 counts as no theme, the same as a missing config.
        if (config == null || config.themeId == 0) {
            setDefaultBackground()
        } else {
            setThemeBackground(config)
        }
    }

    /**
     * Drops events for other rooms and events with a null status. A missing config or themeId 0
     * selects the default background. Otherwise it applies the theme only when the event's themeId
     * matches the config's; for example, event 5 against config 7 changes nothing.
     */
    private fun updateThemeStatus(roomId: Long, themeId: Int, openState: Int, status: ThemeStatus?) {
        AppLog.verboseLog(
            TAG,
            "updateThemeStatus. roomId=${roomId}, themeId=$themeId,open=$openState , $status"
        )
        if (roomId != RoomManager.getRoomId()) {
            return
        }

        if (status == null) {
            return
        }

        val config = themeApi?.getThemeConfig()
        if (config == null || themeId == 0) {
            setDefaultBackground()
            return
        }
        if (config.themeId == themeId) {
            setThemeBackground(config)
        }
    }

    private fun initRoomBackground() {
        val view = binding.chatRoomThemeBg
        mChatRoomThemeBackground = view
        val layoutParams = view.layoutParams
        // Gives the static image view a full-size layout before any theme is bound to it.
        layoutParams.setFullSizeLayout()
        view.layoutParams = layoutParams
    }

    override fun onCreate() {
        super.onCreate()
        initRoomBackground()

        themeApi?.addThemeListener(mThemeListener)
        GroupThemeManager.getInstance().addListener(mCallBack)
        themeViewModel.themeStatusLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored, leaving the current background in place.
            val state = it ?: return@observe
            updateRoomBackground(state.themeConfig)
        }

        themeViewModel.themeStateLiveData.observe(viewLifecycleOwner) {
            // The emitted value is ignored, and state is read again from themeApi.
            recoverUsingTheme()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        themeApi?.removeThemeListener(mThemeListener)
        // Only the PAG player is released here; the MP4 view and image view are left as they are.
        mPAGChatRoomThemeBackground?.let {
            it.unbind()
            mPAGChatRoomThemeBackground = null
        }
        // Removes the callback from the listeners collection directly, undoing addListener in
        // onCreate.
        GroupThemeManager.getInstance().listeners.remove(mCallBack)
    }

    override fun onStart() {
        super.onStart()
        // Set before updating, otherwise setThemeBackground would still see the stopped state and
        // return.
        isForeground = true
        val config = themeApi?.getThemeConfig() ?: return
        updateRoomBackground(config)
    }

    override fun onStop() {
        super.onStop()
        isForeground = false
    }

    /**
     * The chat room base fragment owns the ViewModel store, so the ThemeViewModel is scoped to
     * that fragment rather than to this component's fragment. The lazy has no synchronization.
     */
    private val owner by lazy(LazyThreadSafetyMode.NONE) {
        fragment!!.requireChatRoomBaseFragment() as ViewModelStoreOwner
    }

    /**
     * The delegate expression runs at construction, so fragment must be non-null when the
     * component is built. Extras and factory come from owner when it provides defaults, otherwise
     * Empty extras and this fragment's own factory are used.
     */
    private val themeViewModel by fragment!!.createViewModelLazy(
        ThemeViewModel::class,
        storeProducer = { owner.viewModelStore },
        extrasProducer = {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment!!.defaultViewModelProviderFactory
        }
    )
}
