/*
 * Callback with one method, signalling that a gift send succeeded.
 */
package app.gift3;

public interface GiftSendListener {
    void sendGiftSuc();
}
