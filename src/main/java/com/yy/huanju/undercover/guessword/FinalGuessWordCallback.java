/*
 * Adapts a one-argument Kotlin function call into FinalGuessWordDialog.remainingSeconds, pairing
 * the guessOp fixed at construction with each Long argument.
 */
package com.yy.huanju.undercover.guessword;

import kotlin.jvm.functions.Function1;

public final class FinalGuessWordCallback implements Function1 {
    public final int guessOp;

    public FinalGuessWordCallback(int guessOp) {
        this.guessOp = guessOp;
    }

    @Override
    public final Object invoke(Object value) {
        return FinalGuessWordDialog.remainingSeconds(this.guessOp, (Long) value);
    }
}
