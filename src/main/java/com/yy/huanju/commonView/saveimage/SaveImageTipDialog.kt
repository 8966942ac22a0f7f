/*
 * Shows a small centered tip dialog with an image and closes it by itself when a countdown ends.
 * onCreateView inflates the layout and binds it. onViewCreated sets the image and starts the
 * timer. onStart sizes and places the window and lets a back press or an outside touch close it.
 * onDestroy stops the timer.
 */
package com.yy.huanju.commonView.saveimage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.compat.uuw9fa_2
import cn.zennolia.uu.R
import com.yy.huanju.utils.CountDownTimer2
import com.yy.huanju.widget.dialog.SafeDialogFragment
import ui.binding2.AvatarBinding

class SaveImageTipDialog : SafeDialogFragment() {
    private lateinit var binding: AvatarBinding

    /**
     * Created with 3000 and started once in onViewCreated; onDestroy cancels it.
     */
    private val mAutoDismissTimer = CountDownTimer2(3000)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.layout_save_image_tip_dialog, container, false
        )
        binding = AvatarBinding.bind(view)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling and dropping the listener means the anonymous listener, which holds this
        // fragment, gets no call after destruction.
        mAutoDismissTimer.cancel()
        mAutoDismissTimer.listener = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
            // A dim amount of 0 leaves the screen behind the tip undimmed.
            it.setDimAmount(0f)
            uuw9fa_2.uut0wv(it, 0)
        }
        dialog?.run {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.avatarImage.setImageUrl("https://assets.example/1c1/2MyWON.webp")

        mAutoDismissTimer.start(object : CountDownTimer2.TimerListener {
            override fun onTick(millisUntilFinished: Int) = Unit
            override fun onFinish() {
                // The timer can finish after the fragment has been removed, so dismiss runs only
                // while it is still added and not detached.
                if (isAdded && !isDetached) {
                    dismiss()
                }
            }
        })
    }
}
