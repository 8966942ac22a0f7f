package com.yy.huanju.wallet

import cn.zennolia.uu.R
import com.yy.huanju.util.ToastUtil

/**
 * The withdraw entry's auth token could not be had: shows the same failure toast as the honor
 * page's withdraw entry, on the UI thread.
 */
class TokenFailureTask : Runnable {
    override fun run() {
        ToastUtil.showToast(R.string.bm8, 0, 12, 0L)
    }
}
