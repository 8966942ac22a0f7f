/*
 * Read-only view shared by the message and its builder, with no fields.
 */
package server.gift_proxy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractSendGift$UserRecvGiftInfoOrBuilder extends MessageLiteOrBuilder {
}
