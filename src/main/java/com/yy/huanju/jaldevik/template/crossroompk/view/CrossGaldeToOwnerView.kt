/*
 * A BaseSeatView subclass that supplies its layout, its 80dp seat size, its decor config and a
 * CrossGaldeToSeatViewModel through overrides of base-class methods. initAttributes first lets the
 * base read its attributes, then reads an owner-mode flag, adds avatar and mask decors and applies
 * them. Last, it passes jaldeVikLiveData and the lifecycle owner to a helper together with a
 * callback that adds an ExtraDecor the first time it receives true. applyConfig uses the
 * owner-mode flag to decide whether a border decor is added.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view

import android.content.Context
import android.util.AttributeSet
import border.BorderConfig
import cn.zennolia.uu.R
import com.yy.huanju.R.styleable
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.base.ISeatApi
import com.yy.huanju.jaldevik.template.base.JaldeVikBaseViewModel
import com.yy.huanju.jaldevik.template.crossroompk.CrossGaldeToTemplate
import com.yy.huanju.jaldevik.template.crossroompk.ICrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.viewmodel.CrossGaldeToSeatViewModel
import decor.AvatarDecor
import decor.BorderDecor
import decor.ExtraDecor
import decor.LuckyBagDecor
import decor.MaskDecor
import info.SeatInfoDecor
import resource.ResourceHelper
import app.jaldevik.JaldeVikDecorConfig
import app.valnolix.GenderBorderDecorConfig
import app.valnolix.SpeakingRippleDecorConfig
import dimen.DimenUtils

/**
 * 房主位View
 */
class CrossGaldeToOwnerView : BaseSeatView {

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }

    // 房主位
    private var isOwnerMode: Boolean = false

    /**
     * Stays null until the callback first receives true; the null check keeps later true values
     * from adding a second ExtraDecor.
     */
    private var extraDecorView: ExtraDecor? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context, attributeSet: AttributeSet?, defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr)

    override fun getDecorConfig(): JaldeVikDecorConfig {
        // Unlike the seat view's all-empty config, this one sets a non-small gender border and a
        // speaking ripple.
        return JaldeVikDecorConfig(
            null,
            GenderBorderDecorConfig(isSmallView = false),
            false,
            SpeakingRippleDecorConfig(SpeakingRippleDecorConfig.SPEC)
        )
    }

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    override fun getSeatWidth(): Int {
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        return -2
    }

    override fun getSeatSize(): Int {
        return DimenUtils.dp2px(80f)
    }

    override fun addSeatDecor() {
        super.addSeatDecor()
        addDecor(SeatInfoDecor(context))
    }

    override fun addLuckyBagDecor() {
        // Uses the owner lucky-bag top margin with a 1.4 factor and 30dp and 18sp sizes, larger
        // than the seat view's 14dp and 10sp.
        addDecor(
            LuckyBagDecor(
                context,
                LuckyBagDecor.Config(
                    CrossGaldeToTemplate.OWNER_LUCKY_BAG_TOP_MARGIN,
                    1.4f,
                    DimenUtils.dp2px(30f),
                    DimenUtils.sp2px(18f)
                )
            )
        )
    }

    override fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.initAttributes(context, attrs, defStyleAttr)

        context.obtainStyledAttributes(attrs, styleable.CrossGaldeToOwnerView).apply {
            // Read after super.initAttributes, from index 0 of the styleable array; when absent it
            // is false, which lets applyConfig add borders.
            isOwnerMode = getBoolean(0, false)
            recycle()
        }
        // Both decors take effect through the applyDecors call that follows them.
        addDecor(AvatarDecor(this.context, DimenUtils.dp2px(24)))
        addDecor(MaskDecor(this.context, ResourceHelper.getColor(R.color.color_trans_white_80)))
        applyDecors()

        // Without a lifecycle owner the method returns here, so this view never gets an
        // ExtraDecor.
        val viewLifecycleOwner = viewLifecycleOwner ?: return
        com.google.firebase.crashlytics.buildtools.reloc.com.google.common.math.uubvwi_2.uul44z(
            mSeatViewModel.jaldeVikLiveData, viewLifecycleOwner
        ) { isPking ->
            if (isPking == true && extraDecorView == null) {
                extraDecorView = ExtraDecor(context).also { addDecor(it) }
            }
        }
    }

    override fun applyConfig(config: BorderConfig) {
        // In owner mode the border config is ignored and no BorderDecor is added.
        if (!isOwnerMode) {
            addDecor(BorderDecor(context, config))
        }
    }

    override fun createViewModel(): JaldeVikBaseViewModel? {
        return CrossGaldeToSeatViewModel()
    }

    override fun getPkApi(): ISeatApi? {
        // The cast throws ClassCastException if mSeatViewModel does not implement ICrossGaldeToApi.
        return mSeatViewModel as ICrossGaldeToApi
    }
}
