/*
 * Read-only accessors shared by the gift-send response message and its builder, so callers can
 * read the result code, information text and token bytes from either.
 */
package server.gift_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractSendGift$InteractSendGiftResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInformation();

    ByteString getInformationBytes();

    int getRescode();

    ByteString getUidTokenInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
