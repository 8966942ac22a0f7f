/*
 * Read-only accessors shared by the refresh-newest-list request and its Builder, exposing a
 * sequence id and a password.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$RefreshNewestListReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPassword();

    /**
     * Returns the password encoded as UTF-8 bytes.
     */
    ByteString getPasswordBytes();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
