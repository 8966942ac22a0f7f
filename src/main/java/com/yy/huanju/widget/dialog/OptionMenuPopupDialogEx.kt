package com.yy.huanju.widget.dialog

import android.content.Context
import androidx.annotation.StringRes

/**
 * 显示一个包含单个选项的菜单
 * @param context
 * @param titleRes 选项显示文本
 * @param optionCode 选项值
 * @param action 选项选中后执行的操作
 */
fun showSingleActionMenu(context: Context, @StringRes titleRes: Int, optionCode: Int, action: () -> Unit) {
    OptionMenuPopupDialog(context).apply {
        setMenuItem(titleRes, optionCode)
        build()
        setCancelable(true)
        // Only a selection matching optionCode runs action; any other code is ignored.
        onOptionSelected = {
            if (it == optionCode) {
                action()
            }
        }
    }.show()
}
