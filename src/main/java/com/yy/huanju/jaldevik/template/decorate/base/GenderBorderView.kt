/*
 * Draws a colored oval ring over a seat's avatar and shows or hides it according to the gender
 * state that its view model publishes. The ring is a plain View, created on the first call to
 * getView. refresh must run after a lifecycle owner is attached; otherwise the state is never
 * collected. Its layout params pin the view to the avatar's id, which JaldeVikAvatarView returns
 * from getViewId.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import android.content.Context
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import app.valnolix.GenderBorderDecorConfig
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.ShapeDrawables
import app.shape.ShapeType
import shape.StrokeStyle

/**
 * @see R.id.mic_gender_border
 */
abstract class GenderBorderView<T : GenderBorderViewModel>(
    context: Context,
    @JvmField protected val config: GenderBorderDecorConfig
) : BaseDecorator<T>() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the view must first be reached from a single
     * thread, as the UI thread is.
     */
    private val avatarLazy by lazy(LazyThreadSafetyMode.NONE) { View(context) }

    final override fun getView(): View {
        return avatarLazy
    }

    final override fun getViewId(): Int {
        return R.id.mic_gender_border
    }

    /**
     * With a null lifecycleOwner this returns without collecting anything, and the ring stays in
     * its current state.
     */
    final override fun refresh() {
        lifecycleOwner?.let { lifeCycleOwner ->
            viewModel.genderBorderStatus.launchAndRepeatCollectWhenStarted(lifeCycleOwner) { genderStatus: GenderDisplayState ->
                when (genderStatus) {
                    GenderDisplayState.Hidden.INSTANCE -> {
                        // GONE rather than INVISIBLE, so the hidden ring takes no space in the
                        // layout.
                        avatarLazy.visibility = View.GONE
                    }
                    is GenderDisplayState.Show -> {
                        // The drawable is rebuilt for every Show value, so a change of gender
                        // swaps the stroke color while keeping config.strokeWidth. The background
                        // is set before visibility, so the ring never appears with an old color.
                        avatarLazy.background = ShapeDrawables.buildShapeWithDefaults(
                            shape = ShapeType.Oval.instance,
                            stroke = StrokeStyle(
                                config.strokeWidth,
                                uunnka_2.uuox1i(JaldeVikUtils2.getGenderBorderColor(genderStatus.gender))
                            )
                        )
                        avatarLazy.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * All four edges are tied to R.id.mic_avatar, which centers the ring on the avatar.
     */
    final override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(seatIndex, seatIndex).apply {
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
        }
}
