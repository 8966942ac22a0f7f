/*
 * Shows a bottom-anchored dialog that plays a slide guide animation from an asset and closes on
 * the first touch anywhere in its root view. The view binding is built by hand from the inflated
 * layout, and the onDismiss callback runs after the base class has handled the dismissal.
 */
package com.yy.huanju.guide

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.SvgaItemBinding

class SlideGuideDialog : CommonDialogFragment<SvgaItemBinding>() {

    /**
     * Read by the base class through these overrides; the defaults are bottom gravity and
     * cancel on outside touch.
     */
    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true
    /**
     * Invoked from onDialogDismiss after the base handling; when null, dismissal runs with no
     * extra step.
     */
    var onDismiss: (() -> Unit)? = null

    companion object {
        const val TAG = "SlideGuideDialog"
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        onDismiss?.invoke()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.svgaView.loadFromAsset("slide_guide.svga", null)

        // 触摸任意位置关闭
        binding.root.setOnTouchListener { _, _ ->
            dismiss()
            // Returning true consumes the touch, so the first down event both dismisses the dialog
            // and stops there.
            true
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SvgaItemBinding {
        val view = inflater.inflate(R.layout.dialog_slide_guide, container, false)
        // missingId names the view for the error: it starts as bg and becomes svga once bg is
        // found, so the exception names the first required view that was absent.
        var missingId = R.id.bg
        if (ViewFinder.findChildViewById<ImageView>(R.id.bg, view) != null) {
            missingId = R.id.svga
            val svga = ViewFinder.findChildViewById<BigoSvgaView>(R.id.svga, view)
            if (svga != null) {
                // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
                // ClassCastException instead of the message below.
                return SvgaItemBinding(view as ConstraintLayout, svga)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
