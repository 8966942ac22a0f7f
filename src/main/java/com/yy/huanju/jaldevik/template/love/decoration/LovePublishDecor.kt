/*
 * Inflates a publish layout and, in initView, looks up four child views. These are stored in
 * public nullable fields that the observers and the click listener can reach. Two LiveData streams
 * from LovePublishViewModel then control visibility and publish results, and the publish button
 * gets a click listener. The view is aligned to the avatar's bottom and centred across it.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.banner.PublishVisibleObserver
import com.yy.huanju.anonymousDating.base.PublishClickListener
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.emoji.view.PublishResultObserver
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

/**
 * @Description: 发布
 */
class LovePublishDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * Public, so the observer and listener classes built with this decor can reach the inflated
     * view.
     */
    val lovePublishDecor: View by lazy {
        View.inflate(context, R.layout.eg, null).apply {
            visibility = View.VISIBLE
        }
    }

    /**
     * These stay null until initView runs. They stay null for good if no lifecycle owner exists,
     * or if the layout lacks the matching id.
     */
    var noMicText : TextView? = null
    var noSelectLayout : ConstraintLayout? = null
    var selectCyveRen : ConstraintLayout? = null
    var publishButton : TextView? = null

    override fun initView() {
        val lifecycleOwner = viewLifecycleOwner ?: return

        // The lookups come before the observe calls, so observers that read these fields find them
        // already set.
        publishButton = lovePublishDecor.findViewById<TextView>(R.id.publish)
        selectCyveRen = lovePublishDecor.findViewById<ConstraintLayout>(R.id.select_mic)
        noMicText = lovePublishDecor.findViewById<TextView>(R.id.mic_no_text_view)
        noSelectLayout = lovePublishDecor.findViewById<ConstraintLayout>(R.id.no_select)

        (viewModel as LovePublishViewModel).publishVisibleLD.observe(
            lifecycleOwner,
            PublishVisibleObserver(this, 3)
        )

        (viewModel as LovePublishViewModel).publishResultLiveData.observe(
            lifecycleOwner,
            PublishResultObserver(this, 2)
        )

        // The safe call means no listener is attached if the layout has no publish view.
        publishButton?.setOnClickListener(PublishClickListener(this, 12))
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).also {
            it.startToStart = R.id.mic_avatar
            it.endToEnd = R.id.mic_avatar
            it.bottomToBottom = R.id.mic_avatar
            it.topMargin = CommonConfigManager.dp2px(2)
        }
    }

    override fun getViewId(): Int {
        return R.id.mic_love_publish
    }

    override fun getView(): View {
        return lovePublishDecor
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LovePublishViewModel()
    }
}
