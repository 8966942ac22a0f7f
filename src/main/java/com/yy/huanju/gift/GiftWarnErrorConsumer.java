/*
 * Forwards each consumed value, cast to Throwable, to GiftManager$3.onGiftDownloadErrorAlt.
 */
package com.yy.huanju.gift;

import app.callback7.ValueConsumer;

public final class GiftWarnErrorConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        GiftManager$3.onGiftDownloadErrorAlt((Throwable) obj);
    }
}
