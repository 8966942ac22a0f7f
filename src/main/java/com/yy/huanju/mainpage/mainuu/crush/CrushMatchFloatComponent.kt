/*
 * Shows a draggable floating entrance in the bottom-end corner of the given container, driven by
 * the view model's match-config state. onCreate starts a collection that repeats while the view
 * lifecycle is started. The view is built once when a config asks for the entrance, and every
 * emission sets its visibility. Tapping the icon reports a click and opens the style-choice dialog
 * with the current config. The close button removes the view and cancels the collection so it is
 * not re-added.
 */
package com.yy.huanju.mainpage.mainuu.crush

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseViewComponent
import com.yy.huanju.floatview.DraggableLayout
import kotlinx.coroutines.Job
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventClick
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventShow
import app.ui.click.setPaddingStart
import app.util3.ScreenUtils
import apm.config.AppUtils

class CrushMatchFloatComponent(lifecycleOwner: LifecycleOwner, private val container: ConstraintLayout) :
    BaseViewComponent(lifecycleOwner) {
    private var floatRoot: View? = null

    /**
     * The view model is scoped to the fragment when one exists, else to the activity. If neither
     * exists, the !! throws.
     */
    private val viewModel by viewModels<CrushMatchFloatViewModel>(
        {
            fragment ?: activity!!
        }
    )

    /**
     * This job is kept so the close button can stop the collection. Without the cancel, a later
     * emission with the entrance flag set would add the view again, since floatRoot is null by
     * then.
     */
    private var listenJob: Job? = null

    private fun addCrushMatchFloatView() {
        DraggableLayout(AppUtils.getContext(this)).apply layout@{
            layoutParams = ConstraintLayout.LayoutParams(
                ScreenUtils.dp2px(70f),
                ScreenUtils.dp2px(88f)
            ).apply {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                marginEnd = ScreenUtils.dp2px(10f)
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                bottomMargin = ScreenUtils.dp2px(10f)
            }
            container.addView(this)

            // Setting this here is what stops the onCreate collector from adding a second float on
            // later emissions.
            floatRoot = this

            ImageView(AppUtils.getContext(this@CrushMatchFloatComponent)).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                contentDescription = uunnka_2.getString(R.string.main_crush_match_beat_match)
                setImageResource(R.drawable.main_crush_match_ic_match)
                setOnClickListener {
                    // A tap before any config has arrived does nothing, not even the click report.
                    viewModel.matchConfigState.value?.let {
                        CrushMatchEventClick(2).report()

                        CrushMatchChooseTypeDialog().apply {
                            config = it
                            forceMatch = false
                        }.show(AppUtils.requireFragmentManager(this@CrushMatchFloatComponent), "CrushMatchChooseTypeDialog")
                    }
                }
                addView(this)
            }
            CrushMatchEventShow(1).report()

            ImageView(AppUtils.requireBaseActivity(this@CrushMatchFloatComponent)).apply {
                setPaddingStart(ScreenUtils.dp2px(8f))
                // Reuses the start padding just set and adds bottom padding, so a smaller image
                // sits inside the 24dp touch area in the top-end corner.
                setPadding(paddingStart, paddingTop, paddingEnd, ScreenUtils.dp2px(8f))
                layoutParams = FrameLayout.LayoutParams(
                    ScreenUtils.dp2px(24f),
                    ScreenUtils.dp2px(24f)
                ).apply {
                    gravity = Gravity.TOP or Gravity.END
                }
                contentDescription = uunnka_2.getString(R.string.main_crush_match_close_float)
                setImageResource(R.drawable.main_crush_match_ic_float_close)
                setOnClickListener {
                    // this@layout is the draggable root, so the whole float is removed, not just
                    // the close button.
                    container.removeView(this@layout)
                    listenJob?.cancel()

                    floatRoot = null
                }
                addView(this)

            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        listenJob = viewModel.matchConfigState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (it?.displayEntrance == true && floatRoot == null) {
                addCrushMatchFloatView()
            }

            // This runs on every emission, after any add. A null config or fewer than four styles
            // hides the view: three styles give GONE, while four or more give VISIBLE.
            floatRoot?.visibility = if (it != null && it.styleList.size >= 4) View.VISIBLE else View.GONE
        }
    }
}
