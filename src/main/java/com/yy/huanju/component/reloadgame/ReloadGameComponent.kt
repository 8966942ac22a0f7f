/*
 * Shows or hides a reload-game view in a chat-room fragment, driven by the reloadVisible LiveData
 * of a fragment-scoped ViewModel. onCreateView must run first to find the ViewStub; onViewCreated
 * then subscribes, and each distinct visibility value either inflates and shows the view or hides
 * it. A click on the view, throttled to 800 ms, asks the ViewModel to proofread the template
 * unless another feature is running, in which case a tip message is posted instead. The component
 * takes no bus events and registers nothing.
 */
package com.yy.huanju.component.reloadgame

import android.util.SparseArray
import android.view.View
import android.view.ViewStub

import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.distinctUntilChanged

import app.activity.ActivityHost
import app.ui.click.setClickListenerWithDelay
import locator.ComponentLocator
import app.registry.Registrable

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.vote.WeldeNixManager
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.veltenor.api.IVelteNorApi

import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class ReloadGameComponent(help: ComponentHost<*>, hasPosition: HasPosition?) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition) {

    private var reloadGameViewStub: ViewStub? = null
    private var reloadGameView: View? = null
    /**
     * Built on first access without synchronization; if chatRoomFragment is null at that point,
     * the null is kept for the component's lifetime.
     */
    private val viewModel: ReloadGameViewModel? by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        chatRoomFragment?.run {
            ViewModelProviders.of(this)[ReloadGameViewModel::class.java]
        }
    }

    override fun onCreateView() {
        reloadGameViewStub = findFragmentViewById(R.id.reload_game_vs)
    }

    override fun onViewCreated() {
        initObserver()
    }

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) {
    }

    override fun getEvents(): Array<ComponentBusEvent> = arrayOf()

    override fun registerComponent(componentManager: Registrable) {
    }

    override fun unregisterComponent(componentManager: Registrable) {
    }

    internal fun onReloadStateChanged(visible: Boolean) {
        if (visible) {
            showView()
        } else {
            dismissView()
        }
    }

    private fun initObserver() {
        // Subscription is skipped without notice when there is no view lifecycle owner or
        // ViewModel; distinctUntilChanged drops repeated values so the view is not re-shown.
        viewLifecycleOwner?.let { lifeOwner ->
            viewModel?.let { vm ->
                vm.reloadVisible.distinctUntilChanged().observe(lifeOwner, Observer { onReloadStateChanged(it) })
            }
        }
    }

    private fun showView() {
        // A ViewStub inflates only once, so later shows reuse the stored view.
        if (reloadGameView == null) {
            reloadGameView = reloadGameViewStub?.inflate()
        }
        reloadGameView?.let {
            // The listener is attached again on every show.
            it.setClickListenerWithDelay(800) {
                handleReloadClick()
            }
        }
        reloadGameView?.visibility = View.VISIBLE
    }

    private fun handleReloadClick() {
        // Any one of the three running features blocks the reload.
        if (isVelteNorOrPkOpen()) {
            ContextColors.getString(R.string.reload_template_limit_tips).postTextMessage()
            return
        }
        viewModel?.proofreadTemplate()
    }

    private fun isVelteNorOrPkOpen(): Boolean {
        val velteNorOpen = ComponentLocator.getInstance(IVelteNorApi::class.java)?.isRunning() ?: false
        val numericOpen = TemplateManager.isTemplateStateOne()
        val pkOpen = WeldeNixManager.getInstance().isWeldeNixOn
        return velteNorOpen || numericOpen || pkOpen
    }

    private fun dismissView() {
        reloadGameView?.visibility = View.GONE
    }
}
