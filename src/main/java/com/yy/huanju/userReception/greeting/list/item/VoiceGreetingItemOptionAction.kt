/*
 * Toggles the selection of a voice greeting on tap. A locked item does nothing, and an invalid
 * item only shows a toast.
 */
package com.yy.huanju.userReception.greeting.list.item

import com.xiaomi.push.uuhzax_2
import com.yy.huanju.util.ToastUtil
import cn.zennolia.uu.R

/**
 * @function 语音问候 选择
 */
internal class VoiceGreetingItemOptionAction(
    private val item: VoiceGreetingItem,
    private val binder: VoiceGreetingItemViewBinder) : () -> Unit {

    override fun invoke() {
        if (!item.isLocked) {
            // Validity is checked before selection, so an invalid item that is already selected
            // cannot be unselected here.
            if (item.isInvalid) {
                ToastUtil.showToastText(uuhzax_2.uuhiwl(R.string.vu))
            } else {
                if (item.isSelected) {
                    binder.viewModel.unselect(item)
                } else {
                    binder.viewModel.select(item)
                }
            }
        }
    }
}
