/*
 * Drives the landscape video controller: on view model init it observes page and play view model
 * LiveData and wires click listeners, routing each event through companion handlers back to the
 * component's private methods. Page view model flags decide whether the controller views and the
 * quality panel are shown. Play view model values fill the duration, quality and position text.
 * Action and quality clicks first mark the user as interacted and restart auto-hide, and the
 * quality panel is a tagged fragment added over the activity content.
 */
package com.yy.huanju.video.view

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.common.base.uujj48_2
import androidx.compose.foundation.layout.hide
import androidx.compose.foundation.layout.show
import databinding.VideoPlayLayoutBinding
import com.yy.huanju.video.data.VideoQuality
import sg.bigo.arch.mvvm.MvvmUtils.setLiveValue
import sg.bigo.arch.mvvm.toLiveData
import videoplay.VideoPlayVM

/**
 * Used for landscape mode
 */
class LandScapeVideoPlayComponent(
    lifecycleOwner: LifecycleOwner,
    binding: VideoPlayLayoutBinding
) : BaseVideoPlayComponent(lifecycleOwner, binding) {

    companion object {

        /**
         * Used to find the quality fragment again, so opening the panel reuses an existing
         * instance instead of adding a second one.
         */
        private const val TAG_FULLSCREEN_QUALITY_DIALOG = "qualities_panel"

        /* Listeners */

        private fun onInitViewModel(component: LandScapeVideoPlayComponent, videoPlayVM: VideoPlayVM) {
            // Both page view model subscriptions are skipped when getVideoPageVM returns null, and
            // a null qualitiesPanelVisible or controllerHidden skips only that observer.
            component.getVideoPageVM()?.let { videoPageVM ->
                videoPageVM.qualitiesPanelVisible?.toLiveData()?.observe(component.viewLifecycleOwner) {
                    onQualitiesPanelToggle(component, it)
                }
            }

            component.getVideoPageVM()?.let { videoPageVM ->
                videoPageVM.controllerHidden?.toLiveData()?.observe(component.viewLifecycleOwner) {
                    onControllerVisibleChanged(component, it)
                }
            }

            // These observers are bound to viewLifecycleOwner, so LiveData stops delivering to
            // them once that lifecycle is destroyed.
            with(videoPlayVM) {
                duration.observe(component.viewLifecycleOwner) {
                    onDurationChanged(component, it)
                }
                currentQuality.observe(component.viewLifecycleOwner) {
                    onQualityChanged(component, it)
                }
                qualityVisible.observe(component.viewLifecycleOwner) {
                    onQualityVisibilityChanged(component, it)
                }
            }

            with(component.binding) {
                clickArea.setOnClickListener {
                    onVideoAreaClick(component, it)
                }
            }
            // actionIcon and actionButton both lead to clickActionBtn; actionIcon and qualityText
            // are nullable and get no listener when absent.
            with(component.getVideoControllerLayout()) {
                actionIcon?.setOnClickListener {
                    onActionIconClick(component, videoPlayVM, it)
                }
                qualityText?.setOnClickListener {
                    onQualityClick(component, it)
                }
                actionButton.setOnClickListener {
                    onActionButtonClick(component, videoPlayVM, it)
                }
            }
        }

        private fun onQualityChanged(component: LandScapeVideoPlayComponent, qualityBean: VideoQuality?) {
            qualityBean?.let {
                // A quality named "Auto" shows its resolvedName instead, e.g. name "Auto" with
                // resolvedName "720P" shows "720P"; any other name is shown as is.
                val text = it.run { if (name == "Auto") resolvedName else name }
                component.getVideoControllerLayout().qualityText?.text = text
            } ?: run {
                component.getVideoControllerLayout().qualityText?.text = null
            }
        }

        private fun onQualityVisibilityChanged(component: LandScapeVideoPlayComponent, visibility: Boolean?) {
            // Only an explicit true shows the quality text; false and null both hide it.
            if (visibility == true) {
                component.getVideoControllerLayout().qualityText?.show()
            } else {
                component.getVideoControllerLayout().qualityText?.hide()
            }
        }

        private fun onQualityClick(component: LandScapeVideoPlayComponent, view: View) {
            component.getVideoPageVM()?.let { videoPageVM ->
                setLiveValue(videoPageVM.userInteracted, true)
                // The pending autoHideJob is cancelled before restartAutoHide is called;
                // qualitiesPanelVisible is then set, and the observer in onInitViewModel turns
                // that into showQualitiesPanel.
                videoPageVM.autoHideJob?.cancel()
                videoPageVM.restartAutoHide()
            }

            component.getVideoPageVM()?.let {
                setLiveValue(it.qualitiesPanelVisible, true)
            }
        }

        private fun onActionIconClick(
            component: LandScapeVideoPlayComponent,
            videoPlayVM: VideoPlayVM,
            view: View
        ) {
            component.clickActionBtn(videoPlayVM)
        }

        private fun onActionButtonClick(component: LandScapeVideoPlayComponent, videoPlayVM: VideoPlayVM, view: View) {
            component.clickActionBtn(videoPlayVM)
        }

        private fun onVideoAreaClick(component: LandScapeVideoPlayComponent, view: View) {
            component.getVideoPageVM()?.onVideoClicked()
        }

        private fun onControllerVisibleChanged(component: LandScapeVideoPlayComponent, controllerHidden: Boolean?) {
            // Only true hides the controller; null is treated like false and shows it.
            if (controllerHidden == true) {
                component.hideControllerView()
            } else {
                component.showControllerView()
            }
        }

        private fun onQualitiesPanelToggle(component: LandScapeVideoPlayComponent, visibility: Boolean) {
            component.showQualitiesPanel(visibility)
        }

        private fun onDurationChanged(component: LandScapeVideoPlayComponent, duration: Long?) {
            // A null, zero or negative duration falls back to the text for uub825(0).
            if (duration != null && duration > 0) {
                val durationStr = uujj48_2.uub825(duration)
                component.getVideoControllerLayout().durationText?.text = durationStr
            } else {
                val durationStr = uujj48_2.uub825(0)
                component.getVideoControllerLayout().durationText?.text = durationStr
            }
        }

        /**
         * Both refresh helpers pass the current play view model to the fragment through
         * onUpdateVM.
         */
        private fun refreshQualitiesPanel(
            dialogFragment: QualityListFragment,
            component: LandScapeVideoPlayComponent,
        ) {
            dialogFragment.onUpdateVM(component.getPlayVm())
        }

        private fun refreshQualitiesPanelOnCommit(
            dialogFragment: QualityListFragment,
            component: LandScapeVideoPlayComponent,
        ) {
            dialogFragment.onUpdateVM(component.getPlayVm())
        }
    }

    override fun onInitViewModel(videoPlayVM: VideoPlayVM) {
        super.onInitViewModel(videoPlayVM)
        // The base class setup runs first, then the companion helper adds this component's
        // observers and listeners.
        onInitViewModel(this, videoPlayVM)
    }

    private fun clickActionBtn(playVm: VideoPlayVM) {
        getVideoPageVM()?.let { videoPageVM ->
            setLiveValue(videoPageVM.userInteracted, true)
            videoPageVM.autoHideJob?.cancel()
            videoPageVM.restartAutoHide()
        }
        // The page view model steps are skipped when there is none, but performAction on the play
        // controller still runs.
        playVm.controller.performAction()
    }

    override fun onVideoClick(videoPlayVM: VideoPlayVM) {
        getVideoPageVM()?.onVideoClicked()
    }

    override fun onProgress(position: Long?, duration: Long) {
        super.onProgress(position, duration)
        // Falls back to uub825(0) when position is null or duration is not positive, e.g. position
        // 5000 with duration 0 still shows the text for 0.
        if (position != null && duration > 0) {
            val positionStr = uujj48_2.uub825(position)
            getVideoControllerLayout().positionText?.text = positionStr
        } else {
            getVideoControllerLayout().positionText?.text = uujj48_2.uub825(0)
        }
    }

    /**
     * qualityText is not in this list, so its visibility is left to onQualityVisibilityChanged;
     * null entries are skipped by the ?. calls below.
     */
    private fun getControllerViews() = arrayOf(
        getVideoControllerLayout().backIcon,
        getVideoControllerLayout().closeIcon,
        getVideoControllerLayout().actionIcon,
        getVideoControllerLayout().positionText,
        getVideoControllerLayout().durationText,
        getVideoControllerLayout().qualityIcon
    )

    /**
     * controllerVisible in the play view model is updated before the views change, and that step
     * is skipped when getPlayVm returns null.
     */
    private fun hideControllerView() {
        getPlayVm()?.let {
            setLiveValue(it.controllerVisible, false)
        }
        getControllerViews().forEach {
            it?.hide()
        }
    }

    private fun showControllerView() {
        getPlayVm()?.let {
            setLiveValue(it.controllerVisible, true)
        }
        getControllerViews().forEach {
            it?.show()
        }
    }

    private fun showQualitiesPanel(visibility: Boolean) {
        // Without an attached activity the request is dropped.
        val activity = getActivity() ?: return
        activity.supportFragmentManager.beginTransaction().apply {
            // A fragment under this tag that is not a QualityListFragment yields null, so a new
            // QualityListFragment is added.
            val userDialogFragment = activity.supportFragmentManager.findFragmentByTag(TAG_FULLSCREEN_QUALITY_DIALOG) as? QualityListFragment
            if (visibility) {
                if (userDialogFragment != null) {
                    show(userDialogFragment)
                    // runOnCommit delays onUpdateVM until this transaction has been committed, so
                    // the fragment gets the view model only after show or add has been applied.
                    runOnCommit {
                        refreshQualitiesPanel(userDialogFragment, this@LandScapeVideoPlayComponent)
                    }
                } else {
                    val newDialogFragment = QualityListFragment()
                    // The new fragment is placed over the whole activity content view under the
                    // shared tag.
                    add(android.R.id.content, newDialogFragment, TAG_FULLSCREEN_QUALITY_DIALOG)
                    runOnCommit {
                        refreshQualitiesPanelOnCommit(newDialogFragment, this@LandScapeVideoPlayComponent)
                    }
                }
            } else {
                // Closing removes the fragment rather than hiding it, so the next open adds a
                // fresh instance; with no fragment present, an empty transaction is still
                // committed.
                userDialogFragment?.let {
                    remove(it)
                }
            }
        }.commitAllowingStateLoss()
    }

}
