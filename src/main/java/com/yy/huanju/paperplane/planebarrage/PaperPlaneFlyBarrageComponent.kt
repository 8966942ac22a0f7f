/*
 * Sets up the barrage container, feeds it bubbles from BarrageViewModel, and hides or shows it on
 * home view model events. The container fetches more when its list ends. The observer appends each
 * published list to the queue and restarts scrolling if the queue had been empty. onResume
 * fetches, and onPause clears seenIds so the next fetch may repeat earlier contents.
 */
package com.yy.huanju.paperplane.planebarrage

import android.view.View
import androidx.lifecycle.LifecycleOwner
import ui.binding2.BarrageBinding
import com.yy.huanju.paperplane.barrage.BarrageContainerView
import com.yy.huanju.paperplane.home.PaperPlaneHomeAction
import com.yy.huanju.paperplane.home.PaperPlaneHomeViewModel
import hello.paper_plane.PaperPlane.BubbleInfo
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class PaperPlaneFlyBarrageComponent(owner: LifecycleOwner, private val barrageContainerBinding: BarrageBinding) : ViewComponent(owner) {

    private val barrageViewModel by viewModelLazy<BarrageViewModel>()

    val homeViewModel by viewModelLazy<PaperPlaneHomeViewModel>()

    private fun initBarrageView() {
        barrageContainerBinding.barrageContainer.run {
            setBarrageTrackAdapter(PlaneBarrageConfig())
            // The ClickHandler gets both this component and the container, so a touched view can
            // pause that container.
            setBarrageTrackViewPool(PlaneBarrageViewHolder::class, 5, ClickHandler(this@PaperPlaneFlyBarrageComponent, this))
            post { fillScreen() }
            // Removing first leaves one pending resumeRunnable, which runs 500 ms after the
            // fillScreen posted above.
            removeCallbacks(resumeRunnable)
            postDelayed(resumeRunnable, 500L)
            setOnBarrageListEndListener(object : BarrageContainerView.BarrageListEndListener {
                override fun onBarrageListEnd() {
                    barrageViewModel.fetchBarrageList()
                }
            })
        }
    }

    private fun initObserver() {
        barrageViewModel.bubbleList.observe(lifecycleOwner) {
            it?.let { list ->
                val prevCount = barrageContainerBinding.barrageContainer.run {
                    barrageQueue.addAll(list)
                    barrageQueue.size
                }
                // The queue was empty before these items, so scrolling has to be started again
                if (prevCount == list.size) {
                    barrageContainerBinding.barrageContainer.run {
                        post { fillScreen() }
                        removeCallbacks(resumeRunnable)
                        postDelayed(resumeRunnable, 500L)
                    }
                }
            }
        }

        // Any event other than SetVisibility resumes and shows the container, whatever that event
        // holds.
        launchAndRepeatCollectWhenStarted(homeViewModel.activeState, viewLifecycleOwner) { event ->
            if (event is PaperPlaneHomeAction.SetVisibility) {
                barrageContainerBinding.barrageContainer.run {
                    pauseAnimations()
                    visibility = View.INVISIBLE
                }
            } else {
                barrageContainerBinding.barrageContainer.run {
                    resumeAnimations()
                    visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        initBarrageView()
        initObserver()
    }

    /**
     * Forgetting seen contents here lets the fetch in onResume hand out bubbles shown before the
     * pause.
     */
    override fun onPause() {
        super.onPause()
        barrageViewModel.seenIds.clear()
    }

    override fun onResume() {
        super.onResume()
        barrageViewModel.fetchBarrageList()
    }

    /**
     * What a barrage view does on touch and click: a touch pauses the container's animations
     * until release, a click goes to the home view model.
     */
    class ClickHandler(val component: PaperPlaneFlyBarrageComponent, val container: BarrageContainerView)
}
