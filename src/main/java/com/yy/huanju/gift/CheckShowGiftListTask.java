package com.yy.huanju.gift;

import com.yy.huanju.kotlinex.ValueHolder;

/**
 * Builds a new request body carrying type each time invoke is called.
 */
public final class CheckShowGiftListTask implements ValueHolder<CheckIsShowGiftListReqBody> {
    public final int type;

    public final CheckIsShowGiftListReqBody invoke() {
        // The seq id is the current Unix time in seconds, as the other JSON requests take it.
        return new CheckIsShowGiftListReqBody((int) (System.currentTimeMillis() / 1000), this.type);
    }

    public CheckShowGiftListTask(int i) {
        this.type = i;
    }
}
