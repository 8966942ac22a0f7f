package com.yy.huanju.gift;

import com.yy.huanju.kotlinex.ValueHolder;

/**
 * Builds a new request body carrying type each time invoke is called.
 */
public final class CheckShowGiftListTask implements ValueHolder<CheckIsShowGiftListReqBody> {
    public final int type;

    @Override // com.yy.huanju.kotlinex.ValueHolder
    public final CheckIsShowGiftListReqBody invoke() {
        return new CheckIsShowGiftListReqBody(this.type);
    }

    public CheckShowGiftListTask(int i) {
        this.type = i;
    }
}
