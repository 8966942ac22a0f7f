/*
 * Shows a draggable floating button that sends the view model's current quick-send text when
 * tapped. The button's last dragged position is saved and restored through a TextSceneProvider
 * under the DefaultScene key. Each tap plays a short shrink-and-restore animation, and a new tap
 * cancels any animation still running. The view model's state flow drives the button's visibility,
 * label and icon.
 */
package com.yy.huanju.room.bulletscreengame.assist.text

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import binding2.DraggableTextImageBinding
import cn.zennolia.uu.R
import com.yy.huanju.component.pendantlocation.bindDragListener
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mvvm.FlowViewBinder
import com.yy.huanju.mvvm.bindText
import com.yy.huanju.mvvm.bindVisible
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.coroutines.onClickFlow

class QuickSendTextFloatButtonFragment : Fragment(), FlowViewBinder {

    /**
     * Set in onCreateView, so reading iconView or the binding before the view exists throws.
     */
    private lateinit var binding: DraggableTextImageBinding

    private val viewModel: QuickSendTextButtonViewModel by viewModels()
    private val locationRecorder = TextSceneProvider()

    /**
     * Supplies viewLifecycleOwner, which only exists between onCreateView and onDestroyView, so
     * bindings must be made only while the view exists.
     */
    override val flowOperatorLifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    val iconView: HelloImageView
        get() = binding.iconImage

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_quick_send_text_float_button, container, false)
            .also { view ->
                binding = DraggableTextImageBinding.bind(view)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The drag listener stores positions under the DefaultScene class key, and the lookup
        // below reads from that same key.
        binding.root.bindDragListener(locationRecorder, null) { QuickSendTextSceneType.DefaultScene::class.java }
        // Restore the last saved position of the button, if any
        locationRecorder.getLocation(QuickSendTextSceneType.DefaultScene::class.java)
            ?.let { locationInfo ->
                binding.root.run {
                    // The cast requires a FrameLayout parent. Clearing gravity puts the layout
                    // position at the parent's top-left, so the x and y set below land at the
                    // saved coordinates.
                    layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                        gravity = Gravity.NO_GRAVITY
                    }
                    x = locationInfo.x.toFloat()
                    y = locationInfo.y.toFloat()
                }
            }

        // Declared outside the click lambda so that each click can cancel the animation started by
        // the previous one.
        var clickAnimation: AnimatorSet? = null
        binding.root.onClickFlow(viewLifecycleOwner, 1000L) {
            // Sends whatever text is in the state at the moment of the click.
            viewModel.sendText(viewModel.state.value.sendText)

            // Shrink and restore the button as click feedback
            clickAnimation?.cancel()
            // Scales from 1 to 0.9 over 300 ms; anim2 reverses it, so one click animates for 600
            // ms in all.
            val anim1 = ValueAnimator.ofFloat(1f, 0.9f).apply {
                interpolator = AccelerateDecelerateInterpolator()
                duration = 300
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.root.scaleX = value
                    binding.root.scaleY = value
                }
            }
            val anim2 = ValueAnimator.ofFloat(0.9f, 1f).apply {
                interpolator = AccelerateDecelerateInterpolator()
                duration = 300
                addUpdateListener {
                    val value = it.animatedValue as Float
                    binding.root.scaleX = value
                    binding.root.scaleY = value
                }
            }
            clickAnimation = AnimatorSet().apply {
                play(anim1).before(anim2)
                addListener(object : AnimatorListenerAdapter() {
                    // If the set is cancelled partway, the scale snaps back to 1, so the button is
                    // not left shrunk.
                    override fun onAnimationCancel(animation: Animator) {
                        binding.root.run {
                            scaleX = 1f
                            scaleY = 1f
                        }
                    }
                })
                start()
            }
        }

        // Each mapped field of the state is bound to its own view, so visibility, label and icon
        // update on their own.
        viewModel.state.map { it.visible }.bindVisible(viewLifecycleOwner, binding.root)
        viewModel.state.map { it.displayText }.bindText(viewLifecycleOwner, binding.labelText)
        binding.iconImage.bind(viewModel.state.map { it.iconUrl })
    }
}
