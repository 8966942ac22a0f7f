/*
 * Inflates the chat-room debug panel, adds it to the activity's dynamic layers and wires its views
 * to an activity-scoped ChatRoomDebugViewModel. onCreate must set the view model and binding
 * before bindViewModel, which reads both lateinit fields. Observers copy the auto-start flag into
 * the label's visibility and the input and label strings into the hint and label text. Clicking
 * the label resets the debug state; clicking the button starts an audio diagnostic with the typed
 * input.
 */
package com.yy.huanju.chatroom.debug

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.utils.DynamicLayersHelper
import pref.appStatus
import room.holder.RoomHolder
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.ViewComponent
import ui.binding2.InputFormBinding

/**
 * Debug overlay added as a dynamic layer and driven by an activity-scoped ChatRoomDebugViewModel.
 */
class DebugPanelComponent(
    lifecycleOwner: LifecycleOwner,
    private val dynamicLayersHelper: DynamicLayersHelper,
) : ViewComponent(lifecycleOwner) {

    private lateinit var binding: InputFormBinding

    private lateinit var vm: ChatRoomDebugViewModel

    override fun onCreate() {
        super.onCreate()
        initViewModel()
        initView()
        bindViewModel()
    }

    private fun bindViewModel() {
        with(vm) {
            binding.label.setOnClickListener { onResetClick(this@DebugPanelComponent, it) }
            debugEnabled.observe(lifecycleOwner) {
                onBooleanChanged(this@DebugPanelComponent, it)
            }
            debugAutoStart.observe(lifecycleOwner) {
                setDebugButtonVisible(this@DebugPanelComponent, it)
            }
            debugInput.observe(lifecycleOwner) {
                setDebugInfoText(this@DebugPanelComponent, it)
            }
            debugLabel.observe(lifecycleOwner) {
                setDebugButtonText(this@DebugPanelComponent, it)
            }
            binding.button.setOnClickListener { onAudioDiagnosticClick(this@DebugPanelComponent, it) }
        }
    }

    private fun initView() {
        // checkNotNull throws if the component has no activity; the view is inflated without a
        // parent and attached through addLayer.
        val root = LayoutInflater.from(checkNotNull(activity)).inflate(R.layout.layout_chatroom_debug_panel, null, false)
        binding = InputFormBinding.bind(root)
        dynamicLayersHelper.addLayer(binding.root, R.id.debug_panel, false)
        // Lets links inside the hint text respond to taps.
        binding.hint.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initViewModel() {
        // Scoped to the activity, so other components in the same activity get this same view
        // model instance.
        vm = ViewModelProviders.of(checkNotNull(activity)).get(ChatRoomDebugViewModel::class.java)
    }

    companion object {
        private fun onViewLongClick(view: View): Boolean {
            uuf0z1_2.uum2i6(view)
            return true
        }

        private fun setDebugButtonVisible(component: DebugPanelComponent, b: Boolean) {
            // 0 and 8 are View.VISIBLE and View.GONE, so false hides the label and frees its
            // space.
            val i = if (b) 0 else 8
            component.binding.label.visibility = i
        }

        fun onBooleanChanged(component: DebugPanelComponent, b: Boolean) {
        }

        private fun setDebugButtonText(component: DebugPanelComponent, str: String) {
            component.binding.label.text = str
        }

        private fun setDebugInfoText(component: DebugPanelComponent, str: String) {
            component.binding.hint.text = str
        }

        /**
         * Turns debugging off on the room instance and clears the stored debug text and time. It
         * then pushes false into debugAutoStart, which hides the label through its observer.
         */
        fun onResetClick(component: DebugPanelComponent, view: View) {
            val vm = component.vm
            RoomHolder.roomInstance.setDebugEnabled(false)
            appStatus.debugText.set("")
            appStatus.debugTime.set(0L)
            BaseViewModel.emitValue(vm.debugAutoStart, false)
        }

        private fun onAudioDiagnosticClick(component: DebugPanelComponent, view: View) {
            // Passes the input field's current text, which may be empty.
            component.vm.startAudioDiagnostic(component.binding.input.text.toString())
        }
    }
}
