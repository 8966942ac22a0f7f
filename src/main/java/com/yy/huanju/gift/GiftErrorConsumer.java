/*
 * Forwards each consumed value, cast to Throwable, to GiftManager$3.onGiftDownloadError; a
 * non-Throwable value fails the cast.
 */
package com.yy.huanju.gift;

import app.callback7.ValueConsumer;

public final class GiftErrorConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        GiftManager$3.onGiftDownloadError((Throwable) obj);
    }
}
