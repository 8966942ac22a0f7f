/*
 * Read-only accessors shared by the request message and its Builder; the Builder's getters read
 * its current wrapped message instance.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$EarGetUserPremiumListReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPage();

    int getSeqId();

    int getSize();

    /**
     * Unlike the other three int fields, uid is 64-bit.
     */
    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
