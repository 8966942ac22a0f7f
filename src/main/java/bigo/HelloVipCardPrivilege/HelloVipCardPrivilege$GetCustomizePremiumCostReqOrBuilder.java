/*
 * Read-only accessors for seqId and uid, implemented by both the request message and its Builder,
 * so either can be read alike.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$GetCustomizePremiumCostReqOrBuilder extends MessageLiteOrBuilder {
    public int getSeqId();

    public int getUid();

    @Override
    public boolean isInitialized();

    public MessageLite getDefaultInstanceForType();
}
