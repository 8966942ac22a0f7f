/*
 * Drives the chat room's first-recharge guide. When the view is created, it waits a configured
 * number of seconds; if the first-recharge manager is still enabled, it publishes the manager's
 * source through a shared view model event and clears the manager. The view's observer turns that
 * event into navigation to a URL page. The coroutine job lives in the view model, so re-creating
 * the view cancels any pending wait before starting a new one. On request the component also
 * queues the two first-charge guide views, and it registers itself under FirstRechargeComponent.
 */
package com.yy.huanju.component.firstRecharge

import android.util.SparseArray
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.chatroom.FirstChargeGuideCallback
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import app.changetype.guide.FirstChargeFirstGuide
import app.changetype.guide.FirstChargeSecondGuideView
import guide.GuideManager
import app.activity.ActivityHost
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.navigation.PageNavigator
import app.observer2.ObserverRegistry
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class FirstRechargeGuideComponent(help: ComponentHost<*>, pos: HasPosition?) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, pos), FirstRechargeComponent, FirstChargeGuideCallback {

    /**
     * The view model is scoped to the owner returned by requireChatRoomBaseFragment, so it
     * outlives this fragment's view; getChatRoomFragment() must be non-null when the component is
     * constructed.
     */
    private val viewModel by getChatRoomFragment()!!.let { fragment ->
        fragment.viewModels<FirstRechargeGuideViewModel>({
            requireChatRoomBaseFragment(fragment)
        })
    }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        ObserverRegistry.dispatchOnMain(this)
    }

    override fun onCreateView() {
    }

    override fun onViewCreated() {
        initViewModelObserver()
        viewModel.job?.cancel()
        viewModel.job = null

        // bannerId is read as the wait in seconds: a negative value or a disabled manager starts
        // nothing, 0 posts at once, and 3 delays 3000 ms.
        val waitSec = FirstRechargeGuideViewModel.firstRechargeManager().bannerId
        if (waitSec < 0 || !FirstRechargeGuideViewModel.firstRechargeManager().isEnabled) {
            return
        }
        viewModel.job = viewModel.obtainScope().launch {
            if (waitSec > 0) {
                delay(waitSec * 1000L)
            }
            // Checked again because the manager may be turned off during the wait.
            if (FirstRechargeGuideViewModel.firstRechargeManager().isEnabled) {
                viewModel.deeplinkEvent.setValue(FirstRechargeGuideViewModel.firstRechargeManager().source)
                FirstRechargeGuideViewModel.firstRechargeManager().clear()
            }
        }
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf()
    }

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) {}

    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(FirstRechargeComponent::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(FirstRechargeComponent::class.java)
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        ObserverRegistry.unregister(this)
        super.onDestroy(lifecycleOwner)
    }

    internal fun onTextChanged(deeplink: String) {
        ComponentLocator.load(PageNavigator::class.java)
            .navigate(requireActivity(), PageNavigator.Page.UrlPage(deeplink))
    }

    private fun initViewModelObserver() {
        // Without a view lifecycle owner no observer is attached, so posted deeplinks never
        // navigate.
        viewLifecycleOwner?.let { owner ->
            viewModel.deeplinkEvent.observe(owner) { deeplink -> onTextChanged(deeplink) }
        }
    }

    // 首充引导
    override fun showFirstChargeGuide() {
        val guide = mManager.getComponent(GuideManager::class.java)
        guide?.addGuide2Queue(FirstChargeFirstGuide(), 0)
        guide?.addGuide2QueueTail(FirstChargeSecondGuideView(), 0)
    }
}
