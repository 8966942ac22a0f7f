/*
 * Drives the second-tag guide inside a chat room fragment. The component registers itself under
 * ChangeTypeListener and shares one fragment-scoped ChangeTypeGuideViewModel with two child
 * components it attaches. It also ties the view model's countdown to its own pause and resume.
 * When the view model reports that the guide should show, a SecondTagGuideView anchored on the top
 * bar's owner setting view is queued in the GuideManager. A successful save detaches that view
 * again if it is the current guide.
 */
package com.yy.huanju.component.changetype

import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchComponent
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.mvvm.HelloCommonViewComponent
import guide.GuideManager
import app.activity.ActivityHost
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import app.changetype.guide.SecondTagGuideView

class ChangeRoomTypeGuideComponent(
    help: ComponentHost<*>,
    positionHolder: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, positionHolder),
    ChangeTypeListener {
    /**
     * Lazy keeps whatever the first access yields. If the chat room fragment is missing at that
     * moment, viewModel stays null for good and every viewModel?. call below is skipped. NONE adds
     * no locking, so first access must stay on one thread.
     */
    private val viewModel by lazy(kotlin.LazyThreadSafetyMode.NONE) {
        getChatRoomFragment()?.let {
            ViewModelProviders.of(it)
                .get(ChangeTypeGuideViewModel::class.java)
        }
    }

    override fun registerComponent(registerComponent: Registrable) {
        (registerComponent as ComponentRegistry).register(ChangeTypeListener::class.java, this)
    }

    /**
     * Removes the entry by the ChangeTypeListener key alone, mirroring the registration above.
     */
    override fun unregisterComponent(unregisterComponent: Registrable) {
        (unregisterComponent as ComponentRegistry).unregister(ChangeTypeListener::class.java)
    }

    override fun getEvents() = arrayOf<ComponentBusEvent>()

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) {}

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        viewModel?.cancelCountDown()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        viewModel?.restartCountDown(false)
    }

    override fun onViewCreated() {
        initObserver()
        getChatRoomFragment()?.let { fragment ->
            viewModel?.let {
                HelloCommonViewComponent(fragment, it).attach()
                RoomTagSwitchComponent(fragment, it).attach()
            }
        }
    }

    internal fun checkIfNeedReleaseChangeSecondTagGuideView() {
        val currentGuideView = getChatRoomFragment()?.getComponent()
            ?.getComponent(GuideManager::class.java)?.getCurGuideView()
        // Only a SecondTagGuideView is detached. Any other current guide, or a null anywhere in
        // the lookup chain, leaves the screen untouched.
        if (currentGuideView is SecondTagGuideView) {
            currentGuideView.detach()
        }
    }

    private fun initObserver() {
        // Without a view lifecycle owner, no observer is registered at all. The guide flow is tied
        // to the view's lifecycle, while the save event is observed with the component itself as
        // owner.
        viewLifecycleOwner?.also {
            viewModel?.guideShowFlow?.observe(it) { show ->
                if (show) {
                    val guideManager = mManager.getComponent(GuideManager::class.java)
                    mManager.getComponent(RoomTopBarView::class.java)?.getOwnerSettingView()?.let { ownerSettingView ->
                        val guideViewModel = viewModel
                        // Nothing is queued when show is false or when the owner setting view, the
                        // view model or the guide manager is missing.
                        if (guideViewModel != null && guideManager != null) {
                            guideManager.addGuide2Queue(SecondTagGuideView(ownerSettingView, guideViewModel), 0L)
                        }
                    }
                }
            }
            viewModel?.saveSuccessFlow?.observeEvent(this) {
                checkIfNeedReleaseChangeSecondTagGuideView()
            }
        }
    }
}
