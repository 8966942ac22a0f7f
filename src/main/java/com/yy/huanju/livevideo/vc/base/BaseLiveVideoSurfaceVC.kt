/*
 * Sets up a video component that places the GL surface view from the binding inside its root
 * container, sizes it to the activity's orientation and queues a task that attaches it to a
 * LiveSurfaceHolder. onCreate does this wiring, then calls the subclass's initView, starts a
 * ten-second auto-hide timer for the tools and registers with EventBus; onDestroy cancels the
 * timer and unregisters. onPause and onResume pause or resume the surface view only while the
 * holder reports it attached, but they set the session's render-paused flag every time. Subclasses
 * supply tool toggling, hiding and view setup through the three abstract methods.
 */
package com.yy.huanju.livevideo.vc.base

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import ui.binding2.LiveVideoSeatsBinding
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.widget.LiveGLSurfaceView
import livesurface.LiveSurfaceHolder
import livesurface.SurfaceAttachTask
import observer.EventBus
import sg.bigo.hello.media.util.YYVideoRenderMode
import sg.bigo.log.XLog
import app.util3.MainThread2

abstract class BaseLiveVideoSurfaceVC(lifecycleOwner: LifecycleOwner, val binding: LiveVideoSeatsBinding) : BaseLiveVideoViewComponent(lifecycleOwner) {
    // 渲染的画布
    private val mLiveSurface = LiveSurfaceHolder()
    /**
     * Held in a field so that the instance posted to MainThread2 is the same one cancelled later;
     * a new lambda would not match the posted one.
     */
    var autoHideToolsRunnable = Runnable { autoHideTools() }

    abstract fun toggleToolsVisibility()

    abstract fun autoHideTools()

    abstract fun initView()

    @SuppressLint("ClickableViewAccessibility")
    private fun initToolsAutoHideEvent() {
        // The timer is posted once during setup, and a touch cancels it without posting it again
        // here, so any later hiding depends on what toggleToolsVisibility does.
        MainThread2.postDelayed(autoHideToolsRunnable, AUTO_DISMISS_TOOLS_BAR_INTERVAL)
        binding.rootView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                MainThread2.cancel(autoHideToolsRunnable)
                toggleToolsVisibility()
            }
            // Returning false leaves the touch unconsumed, so children of the root view still get
            // the event.
            false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // 将渲染的视频画面放到画布上
        mLiveSurface.let {
            val container: ViewGroup = binding.rootView
            val surfaceView: LiveGLSurfaceView = binding.glView
            // The child index is read before the layout params change and is stored in the holder
            // together with the parent and the view.
            val index = container.indexOfChild(surfaceView)
            it.parent = container
            it.surfaceView = surfaceView
            it.index = index
            // Media overlay places this surface above other SurfaceViews in the window but still
            // behind the normal view hierarchy, so controls drawn over it stay visible.
            surfaceView.setZOrderMediaOverlay(true)

            // With any other activity type, no sizing, attach task or setActivity happens, but
            // initView, the timer and EventBus registration still run.
            if (activity is BaseActivity<*>) {
                val baseActivity = activity as BaseActivity<*>
                // The layout params are cast to MarginLayoutParams, which throws if the container
                // gave the view another type.
                it.surfaceView?.let { surface ->
                    val layoutParams = surface.layoutParams as ViewGroup.MarginLayoutParams
                    val isDevicePortrait = baseActivity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
                    XLog.i("LiveSurface", "setUIInPhoneGameMode   isDevicePortrait = $isDevicePortrait  isOrientationPortrait${baseActivity.isOrientationPortrait()}")
                    RoomSessionManager.getInstance().setRenderMode(YYVideoRenderMode.FIT_CENTER)
                    val screenWidth = uunnka_2.uunnka().widthPixels
                    val interactiveWidth: Short
                    val interactiveHeight: Short
                    // The branch follows the activity's isOrientationPortrait, not the
                    // configuration value that is only logged above.
                    if (baseActivity.isOrientationPortrait()) {
                        layoutParams.leftMargin = 0
                        // A 1080 px wide screen gives a 1080 x 607 box (1080 * 0.5625 = 607.5,
                        // truncated). Narrowing to Short wraps values above 32767.
                        interactiveWidth = screenWidth.toShort()
                        layoutParams.width = interactiveWidth.toInt()
                        // 16:9
                        interactiveHeight = (screenWidth * 0.5625f).toInt().toShort()
                        layoutParams.height = interactiveHeight.toInt()
                    } else {
                        layoutParams.leftMargin = 0
                        // Only landscape clears topMargin, so in portrait any top margin from the
                        // layout is kept.
                        layoutParams.topMargin = 0
                        layoutParams.width =
                            ViewGroup.LayoutParams.MATCH_PARENT
                        layoutParams.height =
                            ViewGroup.LayoutParams.MATCH_PARENT
                        interactiveWidth = uunnka_2.uunnka().widthPixels.toShort()
                        interactiveHeight = uunnka_2.uunnka().heightPixels.toShort()
                    }

                    XLog.i("LiveSurface", "setUIInPhoneGameMode() param:" + " leftMargin:" + layoutParams.leftMargin + " topMargin:" + layoutParams.topMargin + " width:" + layoutParams.width + " height:" + layoutParams.height + ","
                            + "interactiveWidth:$interactiveWidth, interactiveHeight:$interactiveHeight")

                    surface.layoutParams = (layoutParams)
                    // Posting runs the attach after the view has been laid out with the new
                    // params, passing the size computed in the branch above.
                    surface.post(SurfaceAttachTask(it, interactiveWidth, interactiveHeight))
                }
                it.setActivity(activity as BaseActivity<*>)
            }
            initView()
            initToolsAutoHideEvent()
            // Registered after views and timer are set up; onDestroy unregisters.
            EventBus.register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MainThread2.cancel(autoHideToolsRunnable)
        EventBus.unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // 暂停渲染数据
        if (mLiveSurface.isAttached) {
            // Exceptions from the GL view are printed and swallowed so the render pause below
            // still runs.
            try {
                mLiveSurface.surfaceView?.onPause()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        // 停止渲染
        RoomSessionManager.getInstance().setRenderPaused(true)
    }

    override fun onResume() {
        super.onResume()
        // 继续渲染数据
        if (activity is BaseActivity<*>) {
            // The activity is handed to the holder again on every resume, not only in onCreate.
            mLiveSurface.setActivity(activity as BaseActivity<*>)
        }
        if (mLiveSurface.isAttached) {
            try {
                mLiveSurface.surfaceView?.onResume()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        // 开始渲染
        RoomSessionManager.getInstance().setRenderPaused(false)
    }

    companion object {
        /**
         * Ten seconds, in milliseconds.
         */
        const val AUTO_DISMISS_TOOLS_BAR_INTERVAL = 10 * 1000L
    }
}
