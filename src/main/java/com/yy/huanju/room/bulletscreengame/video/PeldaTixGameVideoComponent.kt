/*
 * Shows a full-screen game video surface inside viewContainer while the view model's state is
 * Visible and removes it on Idle. State is collected whenever the lifecycle is started: Visible
 * lazily inflates the layout, wires the shared LiveSurfaceHolder and adds the view, while Idle
 * unbinds rendering and empties the container. The binding field is the shared flag for "view is
 * shown", checked by the state handler and by onPause and onResume. A separate lifecycle observer
 * pauses and resumes rendering through the room database service.
 */
package com.yy.huanju.room.bulletscreengame.video

import androidx.lifecycle.ViewModelStoreOwner
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import binding2.LiveSurfaceBinding
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.room.bulletscreengame.video.PeldaTixGameVideoViewModel.VideoState
import com.yy.huanju.widget.LiveGLSurfaceView
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.FlowCollector
import livesurface.LiveSurfaceHolder
import chatroom.CurChatRoomProvider
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.media.util.YYVideoRenderMode

class PeldaTixGameVideoComponent(
    private val context: Context,
    lifecycleOwner: LifecycleOwner,
    private val viewContainer: ViewGroup
) : ViewComponent(lifecycleOwner) {

    /**
     * Non-null exactly while the inflated view sits in the container; initView sets it last and
     * the Idle branch clears it.
     */
    private var binding: LiveSurfaceBinding? = null
    /**
     * One holder per component, reused across repeated Visible states; each initView overwrites
     * its parent, surface and index.
     */
    private val liveSurface: LiveSurfaceHolder = LiveSurfaceHolder()

    // Scoped to the current chat room fragment of the hosting activity
    private val viewModel: PeldaTixGameVideoViewModel by viewModels(ownerProducer = { resolveViewModelStoreOwner() })

    /**
     * Fails with an exception if the activity is null, is not a CurChatRoomProvider, or has no
     * current fragment; since viewModels resolves lazily, this shows up at the first viewModel
     * access in onCreate.
     */
    internal fun resolveViewModelStoreOwner(): ViewModelStoreOwner = (activity!! as CurChatRoomProvider).curChatRoomFragment!!

    private fun initView() {
        // Makes repeated Visible emissions idempotent, so a restart that re-delivers Visible never
        // adds a second surface.
        if (binding != null){
            return
        }
        // Inflated without a parent; the view is attached to viewContainer only at the end of
        // initView.
        val view = LayoutInflater.from(context).inflate(R.layout.view_bullet_screen_game_video, null, false)
        val rootView = view as ConstraintLayout
        val surfaceView = rootView.findViewById<LiveGLSurfaceView>(R.id.gl_surface_view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.gl_surface_view))
        val binding = LiveSurfaceBinding(rootView, surfaceView)
        // 固定大小
        binding.surfaceView.layoutParams = ConstraintLayout.LayoutParams(ScreenUtils.getScreenWidth(AppContext.getContext()), ScreenUtils.getScreenHeight(AppContext.getContext()))
        liveSurface.run {
            this.parent = binding.rootLayout
            this.surfaceView = binding.surfaceView
            // Index of the surface among rootView's children, read before rootView joins the
            // container.
            this.index = rootView.indexOfChild(binding.surfaceView)
            // Media-overlay Z order puts this surface above other SurfaceViews in the window while
            // staying below the window itself.
            binding.surfaceView.setZOrderMediaOverlay(true)
            // Only SimpleBaseActivity hosts get the activity set and the delayed size adjustment;
            // other hosts skip both.
            when (activity) {
                is SimpleBaseActivity<*> -> {
                    setActivity(activity as SimpleBaseActivity<*>)
                    // The 200 ms delay gives layout a chance to size the surface; if width or
                    // height is still 0, adjustSurfaceSize falls back to the screen size.
                    MainThread2.postDelayed({ adjustSurfaceSize(binding) }, 200)
                }
            }
        }
        viewContainer.addView(rootView)
        this.binding = binding
    }

    override fun onCreate() {
        super.onCreate()
        // Only pause and resume do work here, toggling the render pause flag; the other callbacks
        // just call super.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)

            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)

            }

            override fun onPause(owner: LifecycleOwner) {
                ServiceLocator.getRoomDatabase().setRenderPaused(true)
            }

            override fun onResume(owner: LifecycleOwner) {
                ServiceLocator.getRoomDatabase().setRenderPaused(false)
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)

            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)

            }
        })

        // Collection restarts each time the owner reaches STARTED, so the latest state is
        // re-applied after every stop and start.
        launchAndRepeatCollectWhenStarted(viewModel.state, lifecycleOwner, object : FlowCollector<VideoState>{
            override suspend fun emit(value: VideoState) {
                when(value){
                    is VideoState.Idle -> {
                        if (binding == null){
                            return
                        }
                        // removeAllViews clears every child of viewContainer, not only the view
                        // added by initView.
                        ServiceLocator.getRoomDatabase().unbindRenderView(null)
                        viewContainer.removeAllViews()
                        binding = null
                    }
                    is VideoState.Visible -> {
                        initView()
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Skips when no view is shown or the holder reports it is not attached; exceptions from
        // the GL view are printed, not thrown.
        if (binding == null || !liveSurface.isAttached) {
            return
        }
        try {
            liveSurface.surfaceView?.onPause()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        if (binding == null) {
            return
        }
        // The activity is re-set on every resume while a view exists, even when the attached check
        // below returns early.
        when (activity) {
            is SimpleBaseActivity<*> -> liveSurface.setActivity(activity as SimpleBaseActivity<*>)
        }
        if (!liveSurface.isAttached) {
            return
        }
        try {
            liveSurface.surfaceView?.onResume()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        /**
         * Example: a 1080x2400 screen with an unmeasured surface sends 1080 and 2400; toShort
         * keeps these exact, but values above 32767 would wrap.
         */
        private fun adjustSurfaceSize(binding: LiveSurfaceBinding) {
            var w = binding.surfaceView.width
            var h = binding.surfaceView.height
            if (w == 0) w = ScreenUtils.getScreenWidth(AppContext.getContext())
            if (h == 0) h = ScreenUtils.getScreenHeight(AppContext.getContext())
            ServiceLocator.getRoomDatabase().setVideoResolution(w.toShort(), h.toShort())
            ServiceLocator.getRoomDatabase().setRenderMode(YYVideoRenderMode.AUTO)
        }
    }


}
