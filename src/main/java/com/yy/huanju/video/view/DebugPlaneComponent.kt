/*
 * Inflates the debug panel into the page's debug container when the component is created. Helpers
 * set its text, switch it between VISIBLE and GONE, and invert the view model's infoVisible flag.
 */
package com.yy.huanju.video.view

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.video.viewmodel.VideoDebugVM
import databinding.PlaneVideoDebugBinding
import databinding.VideoPageBinding
import sg.bigo.arch.mvvm.MvvmUtils.setLiveValue
import sg.bigo.arch.mvvm.ViewComponent

/**
 * debug info related
 */
class DebugPlaneComponent(val binding: VideoPageBinding, lifecycleOwner: LifecycleOwner) :
    ViewComponent(lifecycleOwner) {

    /**
     * Assigned in onCreate; because it is lateinit, a helper that runs before onCreate throws.
     */
    private lateinit var debugLayout: PlaneVideoDebugBinding

    override fun onCreate() {
        super.onCreate()
        debugLayout = PlaneVideoDebugBinding.inflate(getActivity()!!.layoutInflater, binding.debugContainer, true)

        getActivity()
    }

    private fun onDebugTextChanged(debugText: String?) {
        debugLayout.videoDebugInfoText.text = debugText
    }

    private fun onDebugVisibleChanged(visibility: Boolean) {
        debugLayout.videoDebugInfoLayout.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun onDebugToggleClick(vm: VideoDebugVM, view: View) {
        // Throws if infoVisible holds no value yet; otherwise it stores the negated value.
        setLiveValue(vm.infoVisible, vm.infoVisible.value!!.not())
    }
}
