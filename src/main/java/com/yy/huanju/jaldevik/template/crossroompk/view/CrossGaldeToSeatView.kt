/*
 * A smaller seat view for the same template: it uses a 24dp seat size, a width of -2 (the value of
 * ViewGroup.LayoutParams.WRAP_CONTENT) and a decor config with every slot empty or false. Through
 * the base-class overrides it adds seat-info, avatar and lucky-bag decors. Unlike the owner view
 * it reads no extra attributes, hooks no live data and adds no mask or border decor, though it
 * creates the same CrossGaldeToSeatViewModel type.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view

import android.content.Context
import android.util.AttributeSet
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.base.ISeatApi
import com.yy.huanju.jaldevik.template.base.JaldeVikBaseViewModel
import com.yy.huanju.jaldevik.template.crossroompk.CrossGaldeToTemplate
import com.yy.huanju.jaldevik.template.crossroompk.ICrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.viewmodel.CrossGaldeToSeatViewModel
import decor.AvatarDecor
import decor.LuckyBagDecor
import info.SeatInfoDecor
import app.jaldevik.JaldeVikDecorConfig
import dimen.DimenUtils

/**
 * PK位成员位View
 */
class CrossGaldeToSeatView : BaseSeatView {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context, attributeSet: AttributeSet?, defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr)

    override fun getDecorConfig(): JaldeVikDecorConfig {
        return JaldeVikDecorConfig(null, null, false, null)
    }

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    override fun getSeatWidth(): Int {
        return -2
    }

    override fun getSeatSize(): Int {
        // 24dp here against the owner view's 80dp.
        return DimenUtils.dp2px(24f)
    }

    override fun addSeatDecor() {
        super.addSeatDecor()
        addDecor(SeatInfoDecor(context))
    }

    override fun addLuckyBagDecor() {
        // Uses the member lucky-bag top margin with a 1.8 factor and 14dp and 10sp sizes.
        addDecor(
            LuckyBagDecor(
                context,
                LuckyBagDecor.Config(
                    CrossGaldeToTemplate.MEM_LUCKY_BAG_TOP_MARGIN, 1.8f,
                    DimenUtils.dp2px(14f), DimenUtils.sp2px(10f)
                )
            )
        )
    }

    override fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.initAttributes(context, attrs, defStyleAttr)

        // The 16dp avatar decor is added after the base attributes are read and is applied at once
        // by applyDecors.
        addDecor(AvatarDecor(this.context, DimenUtils.dp2px(16)))
        applyDecors()
    }

    override fun createViewModel(): JaldeVikBaseViewModel? {
        return CrossGaldeToSeatViewModel()
    }

    override fun getPkApi(): ISeatApi? {
        // The cast throws ClassCastException if mSeatViewModel does not implement ICrossGaldeToApi.
        return mSeatViewModel as ICrossGaldeToApi
    }
}
