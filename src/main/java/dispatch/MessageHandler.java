/*
 * Receives each dispatched SignMessage after its payload is decoded.
 */
package dispatch;

import protocol.sign.SignMessage;

public interface MessageHandler {
    void handle(SignMessage message);
}
