/*
 * Read-only view shared by the TokenInfo message and its Builder: a gift id, a token string with
 * its bytes, and an indexed list of int uids.
 */
package server.gift_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractSendGift$TokenInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGiftId();

    String getToken();

    /**
     * The shown implementations build this as a new UTF-8 encoding of getToken() on each call.
     */
    ByteString getTokenBytes();

    int getUids(int i);

    int getUidsCount();

    List<Integer> getUidsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
