package com.yy.huanju.webcomponent.jsnativemethod;

import com.yy.huanju.kotlinex.ValueHolder;

/**
 * Holds only the token string passed in.
 */
public final class TokenRequestHolder implements ValueHolder<ValidityPeriodTokenReqBody> {
    public final String token;

    public TokenRequestHolder(String str) {
        this.token = str;
    }
}
