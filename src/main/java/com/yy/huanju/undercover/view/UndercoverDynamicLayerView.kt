/*
 * Overlay view that plays a one-shot SVGA animation. playSvga hides the left and right containers,
 * shows the SVGA view and loads the url with a callback. When playback finishes or fails,
 * hideContainers empties and hides whichever container is visible. The binding is assigned in
 * init, so it is set before playSvga can run.
 */
package com.yy.huanju.undercover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import app.svga.download.loadSvga
import svgacallback.SvgaPlayCallback
import ui.binding2.SvgaLinearBinding

class UndercoverDynamicLayerView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attr, defStyle) {

    lateinit var binding: SvgaLinearBinding

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_undercover_dynamic_view, this, false)
        binding = SvgaLinearBinding.bind(root)
        addView(root)
    }
    fun playSvga(url: String?) {
        val binding = this.binding
        val svgaView = binding.svgaView
        binding.leftContainer.visibility = View.GONE
        binding.rightContainer.visibility = View.GONE
        svgaView.visibility = View.VISIBLE
        // Setting loops to 1 plays the animation once, so onFinished can fire and run the
        // clean-up.
        svgaView.loops = 1
        svgaView.loadSvga(url, null, object: SvgaPlayCallback(0){
            override fun onFinished() {
                hideContainers(this@UndercoverDynamicLayerView)
            }

            override fun onFailed() {
                hideContainers(this@UndercoverDynamicLayerView)
            }
        })
    }

    companion object {
        /**
         * Visibility is checked before clearing, so a container that is already GONE is left
         * untouched. Both callback paths share this method.
         */
        private fun hideContainers(view: UndercoverDynamicLayerView) {
            val binding = view.binding
            val rightContainer = binding.rightContainer
            val leftContainer = binding.leftContainer
            if (leftContainer.visibility == View.VISIBLE) {
                leftContainer.removeAllViews()
                leftContainer.visibility = View.GONE
            }
            if (rightContainer.visibility == View.VISIBLE) {
                rightContainer.removeAllViews()
                rightContainer.visibility = View.GONE
            }
        }
    }
}
