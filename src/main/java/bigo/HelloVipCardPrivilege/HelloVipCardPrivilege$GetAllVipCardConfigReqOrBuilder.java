/*
 * Read-only accessors shared by the request message and its builder, so either one can be read for
 * sequence id, uid and source type.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Both shown implementations return UNRECOGNIZED for numbers with no enum constant;
     * getFromTypeValue returns the raw number.
     */
    HelloVipCardPrivilege$FROM_ALL_TYPE getFromType();

    int getFromTypeValue();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
