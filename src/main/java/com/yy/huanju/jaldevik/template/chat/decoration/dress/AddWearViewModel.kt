/*
 * Turns wearing and dress events into two LiveData streams for one view. One stream says whether
 * the wearing status is shown; the other picks the add or remove button icon.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.dress

import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.DressListener
import com.yy.huanju.jaldevik.template.base.WearingListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.sdk.module.theme.ThemeConfig
import sg.bigo.hello.framework.mvvm.SafeLiveData

class AddWearViewModel : BaseDecorateViewModel(), WearingListener, DressListener{

    val mShowStatusLD = SafeLiveData<Boolean>()

    val mAddWearIconLD = SafeLiveData<Int>()

    override fun setWearing(isWearing: Boolean) {
        mShowStatusLD.value = isWearing
    }

    override fun hideDress() {
        mAddWearIconLD.value = R.drawable.btn_add_wear
    }

    /**
     * Both arguments are ignored. Any shown dress switches the button to the remove icon, and
     * hideDress switches it back to add.
     */
    override fun showDress(themeConfig: ThemeConfig, wearIndex: Int) {
        mAddWearIconLD.value = R.drawable.btn_remove_wear
    }
}
