/*
 * Tracks which main tab and sub tab are showing, and signals when the main page's friend sub tab
 * becomes the active pair. Tab changes arrive through the MainTabListener setters. Each setter
 * stores its value and emits a Unit on the trigger flow when both stored names match, and
 * observers read that flow through activeSceneState. Pages call registerAsActivePage to get a
 * lifecycle observer and a BossBannerObserver on activePageLiveData. ActiveSceneLifeCycleObserver
 * keeps activeScenes in step with the lifecycles of the scenes it is given.
 */
package com.yy.huanju.galbeza.notification.boss

import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.mvvm.ActiveStateLiveData
import sg.bigo.hello.framework.mvvm.EventSharedFlow
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.log.XLog
import state.MainTabListener
import app.state.ObservableValue

/**
 * 老板推送横幅场景管理类
 */
object BossBannerSceneManager : MainTabListener {
    private val TAG = "BossBannerSceneManager"
    private val activeSceneTrigger: EventSharedFlow<Unit> = uujj48_2.uusk0d()
    val activeSceneState = ReadOnlyFlowWrapper(activeSceneTrigger)
    val activePageLiveData = ActiveStateLiveData<Unit>()
    val activeScenes = mutableListOf<ObservableValue<Boolean>>()

    /**
     * Last class names reported through the listener. Only this object sets them, and each stays
     * null until first reported.
     */
    var mainTabClass: String? = null
        private set
    var mainSubTabClass: String? = null
        private set

    @JvmStatic
    fun registerAsActivePage(lifecycleOwner: LifecycleOwner) {
        XLog.info(TAG, "regAsActivePage: ${lifecycleOwner.javaClass.simpleName}")
        lifecycleOwner.lifecycle.addObserver(ActiveSceneLifeCycleObserver(null))
        activePageLiveData.observe(lifecycleOwner, BossBannerObserver())
    }

    override fun setMainTabClass(mainTabClass: String?) {
        XLog.debug(TAG, "setMainTabClass: $mainTabClass")
        this.mainTabClass = mainTabClass

        // Both setters test the same pair, so whichever of the two arrives second fires the event.
        // It fires again on each call while the pair still matches; for example, setting the sub
        // tab to MainFriendFragmentV2 twice emits twice.
        if (mainTabClass == "MainPageFragment" && mainSubTabClass == "MainFriendFragmentV2") {
            activeSceneTrigger.emit2(Unit)
        }
    }

    override fun setMainSubTabClass(mainSubTabClass: String?) {
        XLog.debug(TAG, "setMainSubTabClass: $mainSubTabClass")
        this.mainSubTabClass = mainSubTabClass

        if (mainTabClass == "MainPageFragment" && mainSubTabClass == "MainFriendFragmentV2") {
            activeSceneTrigger.emit2(Unit)
        }
    }

    class ActiveSceneLifeCycleObserver(
        val sceneLifeStatus: ObservableValue<Boolean>?
    ) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // With no status to track, every event is ignored.
            if (sceneLifeStatus == null) {
                return
            }
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    XLog.debug(TAG, "onCreate: ${source.javaClass.simpleName}")
                    // The status is added on create and removed on destroy, so the list holds only
                    // the statuses of scenes still alive.
                    activeScenes.add(sceneLifeStatus)
                }

                Lifecycle.Event.ON_DESTROY -> {
                    XLog.debug(TAG, "onDestroy: ${source.javaClass.simpleName}")
                    activeScenes.remove(sceneLifeStatus)
                }

                else -> {}
            }
        }
    }
}
