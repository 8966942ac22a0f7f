/*
 * A ValueHolder of GetWXProgramInfoReqBody with no state; the int constructor ignores its
 * argument.
 */
package com.yy.huanju.wallet;

import com.yy.huanju.kotlinex.ValueHolder;

public final class WxProgramInfoRequest implements ValueHolder<GetWXProgramInfoReqBody> {
    public WxProgramInfoRequest() {
    }

    public WxProgramInfoRequest(int i) {
        this();
    }
}
