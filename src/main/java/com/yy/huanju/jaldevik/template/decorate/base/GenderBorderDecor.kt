/*
 * Draws a coloured oval ring the size of the avatar, aligned to it, and shows or hides it as the
 * view model's gender border status changes. The plain view is created lazily, without locking.
 * Each Show status rebuilds its drawable from the config's stroke width and a colour derived from
 * the gender, while Hide drops it from layout. Collection starts only once a lifecycle owner
 * exists.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.drawable.GradientParams
import com.yy.huanju.drawable.ShapeType
import com.yy.huanju.jaldevik.template.decorconfig.configs.GenderBorderConfig
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import kotlin.LazyThreadSafetyMode
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

abstract class GenderBorderDecor<T : GenderBorderViewModel>(
    context: Context,
    private val config: GenderBorderConfig
) : BaseDecorateView<T>() {

    private val genderBorderView = lazy(LazyThreadSafetyMode.NONE) {
        View(context)
    }

    /**
     * Constraining all four sides to the avatar id centres the ring on the avatar, which must be a
     * sibling in the same ConstraintLayout.
     */
    final override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(size, size).apply {
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
        }

    final override fun getView(): View = genderBorderView.value

    final override fun getViewId(): Int = R.id.mic_gender_border

    final override fun observeData() {
        val lifecycleOwner = viewLifecycleOwner() ?: return
        collectWithLifecycle(viewModel().genderBorderStatus, lifecycleOwner) { status ->
            when (status) {
                AccountBean.Hide -> {
                    // GONE rather than INVISIBLE, so the hidden ring takes no layout space.
                    genderBorderView.value.visibility = View.GONE
                }
                is AccountBean.Show -> {
                    genderBorderView.value.apply {
                        // A new drawable is built on every Show, so a gender change recolours the
                        // ring. The colour from JaldeVikUtils2 is passed through uuhzax_2.uuox1i
                        // before use.
                        background = DrawableBuilder.createDrawable(
                            type = ShapeType.Oval,
                            gradientParams = GradientParams(
                                config.strokeWidth, uuhzax_2.uuox1i(JaldeVikUtils2.getGenderBorderColor(status.gender))
                            )
                        )
                        visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
