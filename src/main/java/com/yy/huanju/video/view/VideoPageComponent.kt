/*
 * Drives the video page's screen-wide chrome: system UI flags, the back button and the detail
 * fragment host. onCreate runs setup in a fixed order: system flags plus the orientation published
 * to the activity-scoped VideoPageVM, then the fragment, then click handling, then observers. The
 * back button first leaves full screen, otherwise finishes the activity in portrait, otherwise
 * toggles orientation. The observers hide the back button in full screen and push it below the
 * status bar in portrait.
 */
package com.yy.huanju.video.view

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.video.viewmodel.VideoPageVM
import databinding.VideoPageBinding
import resource.ResourceHelper
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.toLiveData

class VideoPageComponent(val binding: VideoPageBinding, lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    private val viewModel: VideoPageVM by lazy { getViewModelOf() }

    override fun onCreate() {
        super.onCreate()
        initScreen()
        initView()
        initClickEvent()
        initObserver()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun initClickEvent() {
        binding.ivBack.setOnClickListener {
            // activity!! throws if the component has no activity when the click arrives.
            val currentActivity = activity!!
            when {
                // Leaving full screen takes priority, so a back press in full-screen portrait only
                // exits full screen and does not finish the activity.
                viewModel.isFullScreen.value == true -> {
                    viewModel.isFullScreen.publish(false)
                }
                currentActivity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> finishActivity()
                else -> viewModel.toggleOrientation(currentActivity)
            }
        }
    }

    private fun initObserver() {
        viewModel.fullScreenState.toLiveData().observe(lifecycleOwner, Observer {
            binding.ivBack.run {
                if (it == true) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                }
            }
        })

        viewModel.screenOrientation.observe(lifecycleOwner, Observer {
            // 竖屏时返回按钮下移状态栏高度
            val statusBarHeight = if (it == Configuration.ORIENTATION_PORTRAIT) {
                StatusBarUtils.getStatusBarHeight(activity)
            } else {
                0
            }
            // For example, portrait with a 24px status bar and a 12px dimension gives a top margin
            // of 36; landscape gives 12. The float sum is cut by toInt.
            val topMargin = ResourceHelper.getDimension(R.dimen.video_back_arrow_top_margin) + statusBarHeight
            val params = binding.ivBack.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = topMargin.toInt()
            binding.ivBack.layoutParams = params
        })
    }

    private fun initScreen() {
        activity?.window?.decorView?.let { view ->
            activity?.resources?.configuration?.orientation?.let { orientation ->
                val visibility = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                    getViewVisibilitySdk26()
                } else {
                    getViewVisibility(orientation)
                }
                view.systemUiVisibility = visibility
                // Whenever the system changes the flags, this puts back the set chosen at
                // creation, so bars the user reveals are hidden again.
                view.setOnSystemUiVisibilityChangeListener {
                    if (visibility != it) {
                        view.systemUiVisibility = visibility
                    }
                }
                viewModel.screenOrientation.publish(orientation)
            }
        }
    }

    private fun getViewVisibility(orientation: Int): Int {
        var flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // 非竖屏时隐藏状态栏
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            flag = flag or View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        return flag
    }

    private fun getViewVisibilitySdk26() =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    private fun initView() {
        activity?.let {
            val currentFragment = it.supportFragmentManager.findFragmentById(R.id.video_detail_container)
            // The detail fragment is added only when the container is empty, so a restored
            // activity that already holds one does not get a second. commitAllowingStateLoss lets
            // the add go through even after state is saved, in which case it can be lost on
            // restore.
            if (currentFragment == null) {
                it.supportFragmentManager.beginTransaction().add(R.id.video_detail_container, VideoDetailFragment()).commitAllowingStateLoss()
            }
        }
    }

    companion object {

        /**
         * The view model is scoped to the activity, so it is shared with anything else that gets
         * VideoPageVM from that activity; activity!! throws if none is attached.
         */
        private fun VideoPageComponent.getViewModelOf() = ViewModelProviders.of(activity!!).get(VideoPageVM::class.java)

        private fun VideoPageComponent.finishActivity() {
            activity!!.finish()
        }
    }
}
