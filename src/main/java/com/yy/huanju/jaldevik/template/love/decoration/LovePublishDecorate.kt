/*
 * Shows a publish control layered on a mic seat, placed over the seat avatar by the layout params
 * built here. The decoration view is inflated lazily. Its child views are looked up in refresh,
 * which also subscribes to the LovePublishViewModel created in createViewModel. That view model's
 * visibility LiveData shows or hides the decoration and switches between two sub-layouts depending
 * on whether the current seat data is occupied. Tapping the publish text asks the view model to
 * publish this mic.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator

class LovePublishDecorate(context: Context) : BaseDecorator<BaseDecorateViewModel>() {

    /**
     * Inflated with a null parent on first access, from either getView or refresh, using the
     * context passed to the constructor.
     */
    val lovePublishDecor: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.layout_love_publish_decor, null)
    }

    /**
     * All four child-view fields stay null until refresh runs with a lifecycle owner, so their
     * uses below are null-safe.
     */
    var publishView: TextView? = null
    var selectCyveRen: ConstraintLayout? = null
    var tvMicNo: TextView? = null
    var noSelectLayout: ConstraintLayout? = null

    override fun getViewId(): Int {
        return R.id.mic_love_publish
    }

    override fun getView(): View {
        return lovePublishDecor
    }

    /**
     * refresh casts getViewModel() to LovePublishViewModel, so this must keep returning that type
     * or the cast throws ClassCastException.
     */
    override fun createViewModel(): BaseDecorateViewModel {
        return LovePublishViewModel()
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        val lp = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // constrained to the mic avatar on three sides
        lp.startToStart = R.id.mic_avatar
        lp.endToEnd = R.id.mic_avatar
        lp.bottomToBottom = R.id.mic_avatar
        lp.topMargin = ScreenUtils.systemDpToPx(2)
        return lp
    }

    override fun refresh() {
        // With no lifecycle owner, refresh returns before anything is bound: no views are looked
        // up, no observers are added and no click listener is set.
        val lifecycleOwner = getLifecycleOwner() ?: return
        lovePublishDecor.findViewById<TextView>(R.id.publish).also {
            publishView = it
        }
        lovePublishDecor.findViewById<ConstraintLayout>(R.id.select_mic).also {
            selectCyveRen = it
        }
        lovePublishDecor.findViewById<TextView>(R.id.mic_no_text_view).also {
            tvMicNo = it
        }
        lovePublishDecor.findViewById<ConstraintLayout>(R.id.no_select).also {
            noSelectLayout = it
        }

        (getViewModel() as LovePublishViewModel).let {
            // A false or null value hides the whole decoration and both sub-layouts. When visible,
            // an occupied seat shows selectCyveRen and an unoccupied one shows noSelectLayout.
            // When currentJaldeVikData is null, both comparisons fail and both stay hidden; for
            // example, visible=true with an occupied seat shows selectCyveRen only.
            it.publishVisibleLD.observe(lifecycleOwner) { visible ->
                lovePublishDecor.isVisible = visible ?: false
                tvMicNo?.text = lovePublishDecor.context.getString(
                    R.string.mic_seat_mic_no_text_view,
                    it.currentJaldeVikData?.no
                )
                selectCyveRen?.isVisible = it.currentJaldeVikData?.isOccupied() == true && (visible ?: false)
                noSelectLayout?.isVisible = it.currentJaldeVikData?.isOccupied() == false && (visible ?: false)
            }

            it.publishResultLiveData.observe(lifecycleOwner) {
            }
        }

        // The view model is fetched and cast again on each tap rather than captured from the block
        // above.
        publishView?.setOnClickListener {
            (getViewModel() as LovePublishViewModel).publishThisMic()
        }
    }
}
