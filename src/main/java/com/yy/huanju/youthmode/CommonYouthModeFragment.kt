/*
 * Youth-mode screen whose layout depends on the entry source passed in its arguments. From the
 * youth page it shows a back label that finishes the activity. From the entertainment page the
 * container is pushed 70 dp down, and from any other source it is centered. newInstance puts the
 * source into the arguments that onViewCreated reads after the base class has bound the container.
 */
package com.yy.huanju.youthmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import ui.binding2.RelativeTextBinding
import app.util3.ScreenUtils

class CommonYouthModeFragment : BaseYouthModeFragment<RelativeTextBinding>() {
    private var source = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or key give -1, which hides the label and centers the container.
        source = arguments?.getInt(SOURCE, -1) ?: -1
        if (source == SOURCE_YOUTH_PAGE) {
            with(binding.labelText) {
                background = uunnka_2.uufgaw(R.drawable.icon_top_back_black_v2)
                // This value is in pixels, not dp.
                compoundDrawablePadding = 5
                setOnClickListener { activity?.finish() }
                visibility = View.VISIBLE
            }
        } else {
            binding.labelText.visibility = View.GONE
        }
        if (source == SOURCE_ENTERTAINMENT_PAGE) {
            // The cast requires the container's parent to be a RelativeLayout; otherwise it throws
            // ClassCastException.
            val layoutParams = (containerBinding.rootView.layoutParams as RelativeLayout.LayoutParams).apply { topMargin = ScreenUtils.dp2px(70F) }
            containerBinding.rootView.layoutParams = layoutParams
        } else {
            // Assigning the params back makes the view lay out again with the new rule.
            val layoutParams = (containerBinding.rootView.layoutParams as RelativeLayout.LayoutParams).apply { addRule(RelativeLayout.CENTER_IN_PARENT) }
            containerBinding.rootView.layoutParams = layoutParams
        }
    }

    override fun onViewBinding(inflater: LayoutInflater) = RelativeTextBinding.inflate(inflater)

    companion object {
        private const val TAG = "YouthModeFragment"
        private const val SOURCE = "source"
        const val SOURCE_YOUTH_PAGE = 1
        const val SOURCE_ENTERTAINMENT_PAGE = 2
        // No branch checks this value, so it takes the default path: label hidden and container
        // centered.
        const val SOURCE_MAIN_PAGE = 3

        /**
         * [source] 青少年模式入口来源 [1 青少年页面; 2 娱乐页面; 3 主页]
         */
        @JvmStatic
        fun newInstance(source: Int) = CommonYouthModeFragment().apply { arguments = Bundle().apply { putInt(SOURCE, source) } }
    }

}
