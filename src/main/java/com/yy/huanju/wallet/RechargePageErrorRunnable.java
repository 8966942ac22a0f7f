/*
 * Runnable that passes the page_error string resource to a display helper each time it runs.
 */
package com.yy.huanju.wallet;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

public final class RechargePageErrorRunnable implements Runnable {
    @Override
    public final void run() {
        uuig2d.uuy846(0L, R.string.page_error, 0, 12);
    }
}
