package com.yy.huanju.anonymousDating.base

import android.view.View

/**
 * One click listener serving several owners: `kind` picks the handler. Kind 12 is the video
 * comment's more-function options box (`target` the popup): a click on the box between its
 * options does nothing, so it does not fall through to the mask, which closes the popup.
 */
class DispatchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            12 -> {
                // The box only keeps the click; its options have their own listeners.
            }
        }
    }
}
