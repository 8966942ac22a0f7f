/*
 * Marks the bind-phone preference for the stored key as true through SharePrefManager when run.
 */
package com.yy.huanju.bindphone;

import com.yy.huanju.sharepreference.SharePrefManager;

public final class SharePrefRunnable implements Runnable {
    public final int prefKey;

    public SharePrefRunnable(int i) {
        this.prefKey = i;
    }

    @Override
    public final void run() {
        SharePrefManager.setBindPhone(this.prefKey, true);
    }
}
