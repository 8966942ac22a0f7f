/*
 * Abstract result type with a stateless Idle case exposed as one shared INSTANCE.
 */
package com.yy.huanju.wallet;

public abstract class WxProgramResult {

    public static final class Idle extends WxProgramResult {
        public static final Idle INSTANCE = new Idle();
    }
}
