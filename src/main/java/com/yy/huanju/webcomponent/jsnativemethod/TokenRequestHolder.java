package com.yy.huanju.webcomponent.jsnativemethod;

import com.yy.huanju.kotlinex.ValueHolder;

/**
 * Holds only the request type passed in.
 */
public final class TokenRequestHolder implements ValueHolder<ValidityPeriodTokenReqBody> {
    public final String type;

    public TokenRequestHolder(String str) {
        this.type = str;
    }
}
