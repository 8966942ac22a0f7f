/*
 * Read access to an InteractGift message; it adds no field getters beyond the protobuf lite base.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$InteractGiftOrBuilder extends MessageLiteOrBuilder {
}
