/*
 * Shows a confirmation dialog that cannot be cancelled by the user, with an optional title, a
 * message and two buttons. It is sized to 80% of the screen width and raised slightly above
 * center. newInstance puts the four texts in the arguments bundle and the two click callbacks on
 * fields. onCreateView inflates the binding, onViewCreated fills the views from the bundle and
 * wires the buttons, and onStart sizes and positions the window. Each button runs its callback, if
 * there is one, and then dismisses the dialog.
 */
package com.yy.huanju.anonymousDating.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.widget.dialog.SafeDialogFragment
import databinding.AnonymousCommonDialogBinding
import dimen.DimenUtils
import resource.ResourceHelper

class AnonymousCommonDialog : SafeDialogFragment() {

    /**
     * Set in onCreateView; initView and initEvent read it, so they can only run after inflation,
     * which onViewCreated guarantees.
     */
    private lateinit var binding: AnonymousCommonDialogBinding

    var onNegative: (() -> Unit)? = null

    var onPositive: (() -> Unit)? = null

    /**
     * Each callback is invoked before dismiss(); a null callback just closes the dialog.
     */
    private fun initEvent() {
        binding.tvPosition.setOnClickListener {
            onPositive?.invoke()
            dismiss()
        }
        binding.tvNegative.setOnClickListener {
            onNegative?.invoke()
            dismiss()
        }
    }

    private fun initView() {
        val title = arguments?.getCharSequence(KEY_TITLE)
        val msg = arguments?.getCharSequence(KEY_MESSAGE)
        val positive = arguments?.getCharSequence(KEY_POSITIVE)
        val negative = arguments?.getCharSequence(KEY_NEGATION)
        // With no title or an empty one, the title is hidden (8 is View.GONE) and the message gets
        // the brighter color resource. If the message is also null, neither view is touched and
        // the layout defaults stay.
        if (title == null || title.isEmpty()) {
            if (msg != null) {
                binding.title.visibility = 8
                binding.message.text = msg
                binding.message.setTextColor(ResourceHelper.getColor(R.color.colorCCFFFFFF))
            }
        } else {
            // 0 is View.VISIBLE; a null message becomes empty text, drawn in a dimmer translucent
            // white below the title.
            binding.title.visibility = 0
            binding.title.text = title
            binding.message.text = msg ?: ""
            binding.message.setTextColor(Color.parseColor("#66FFFFFF"))
        }
        // Missing labels become empty strings, so the button shows no text but still responds to
        // clicks.
        binding.tvPosition.text = positive ?: ""
        binding.tvNegative.text = negative ?: ""
        binding.header.setImageUrl("https://static.example/ktv/1c2/290L5i.png")
    }

    companion object {
        private const val KEY_MESSAGE = "message"
        private const val KEY_NEGATION = "negative"
        private const val KEY_POSITIVE = "positive"
        private const val KEY_TITLE = "title"
        private const val TAG = "AnonymousCommonDialog"

        /**
         * Null texts go into the bundle as null and initView handles them; the actions are kept on
         * the instance rather than in the bundle.
         */
        @JvmStatic
        fun newInstance(title: CharSequence?, message: CharSequence?, positive: CharSequence?, negative: CharSequence?, positiveAction: (() -> Unit)?, negativeAction: (() -> Unit)?): AnonymousCommonDialog {
            val bundle = Bundle()
            bundle.putCharSequence(KEY_TITLE, title)
            bundle.putCharSequence(KEY_MESSAGE, message)
            bundle.putCharSequence(KEY_POSITIVE, positive)
            bundle.putCharSequence(KEY_NEGATION, negative)
            return AnonymousCommonDialog().apply {
                onPositive = positiveAction
                onNegative = negativeAction
                arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AnonymousCommonDialogBinding.inflate(inflater, container, false)
        val root = binding.root
        return root
    }

    public override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // -2 is WRAP_CONTENT: the width is 80% of the screen (for example, 1080 px gives 864) and
        // the height follows the content.
        window?.setLayout((ScreenUtils.getScreenWidth() * 0.8).toInt(), -2)
        if (window != null) {
            androidx.camera.camera2.internal.uubvwi_2.uue7nb(window, 0)
        }
        val attr = window?.attributes
        // With gravity 17 (Gravity.CENTER), a negative y shifts the dialog 44.5 dp above the
        // vertical center.
        attr?.y = -DimenUtils.dp(44.5f)
        window?.attributes = attr
        window?.setGravity(17)
        // Back presses and outside taps cannot close it, so only the two buttons dismiss it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }
}
