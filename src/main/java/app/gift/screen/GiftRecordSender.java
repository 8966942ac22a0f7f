/*
 * Declares a single callback that receives a list of gift items.
 */
package app.gift.screen;

import app.gift.GiftItem;

import java.util.List;

public interface GiftRecordSender {
    void sendGiftRecord(List<? extends GiftItem> list);
}
