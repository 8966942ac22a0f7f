/*
 * Publishes dress state for a seat on two separate streams, so the view must observe both.
 * showDress wraps the theme and wear index into a MicDressData, while hideDress only posts true to
 * the hide stream.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.dress

import com.yy.huanju.jaldevik.template.base.DressListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.sdk.module.theme.ThemeConfig
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * 变身伪装
 *
 * */
class DressViewModel : BaseDecorateViewModel(), DressListener {

    /**
     * wearIndex defaults to 0, but showDress always passes its own value.
     */
    data class MicDressData(val themeInfo: ThemeConfig, val wearIndex: Int = 0)

    val mDressInfoLD = SafeLiveData<MicDressData>()

    val mHideDressViewLD = SafeLiveData<Boolean>()

    override fun hideDress() {
        mHideDressViewLD.value = true
    }

    override fun showDress(themeConfig: ThemeConfig, wearIndex: Int) {
        mDressInfoLD.value = MicDressData(themeConfig, wearIndex)
    }
}
