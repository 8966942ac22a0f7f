package com.yy.huanju.widget.dialog

import android.content.Context
import cn.zennolia.uu.R
import hello.client.app.widget.menu.ActionSheetDialog

/**
 * A bottom menu whose rows each carry a code: a click on a row closes the menu and hands its code
 * to [listener]; the cancel row or a back press calls onCancel.
 */
class CommonMenuDialog(context: Context) : ActionSheetDialog(context) {

    interface OnMenuClickListener {
        fun onItemClick(code: Int)

        fun onCancel()
    }

    var listener: OnMenuClickListener? = null

    private val codes = HashMap<Int, Int>()

    init {
        mOnItemClickListener = object : OnItemClickListener {
            override fun onItemClick(resId: Int) {
                val code = codes[resId] ?: return
                listener?.onItemClick(code)
            }

            override fun onCancel() {
                listener?.onCancel()
            }
        }
    }

    fun addMenuItem(resId: Int, code: Int) {
        codes[resId] = code
        addItem(resId, true)
    }

    fun addCancelItem() {
        addCancelItem(R.string.cancel)
    }
}
