/*
 * Read-only field access shared by the request message and its Builder, whose getters read the
 * instance it is currently editing.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$ReportHiFiveMusicTrafficReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    String getRequestFrom();

    /**
     * Returns the UTF-8 bytes of getRequestFrom.
     */
    ByteString getRequestFromBytes();

    int getSeqId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
