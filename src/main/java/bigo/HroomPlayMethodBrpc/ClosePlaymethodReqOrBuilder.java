/*
 * Read-only accessors shared by ClosePlaymethodReq and its Builder, so either can supply seqid,
 * roomid and password.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosePlaymethodReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPassword();

    /**
     * The message implementation encodes the password string as a UTF-8 ByteString.
     */
    ByteString getPasswordBytes();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
