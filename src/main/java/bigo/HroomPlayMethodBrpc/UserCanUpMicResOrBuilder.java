/*
 * Read-only view implemented by both UserCanUpMicRes and its Builder, giving the same access to
 * the four response fields.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCanUpMicResOrBuilder extends MessageLiteOrBuilder {
    boolean getCanUpMic();

    MessageLite getDefaultInstanceForType();

    int getErr();

    int getSeqid();

    String getToast();

    /**
     * Each call encodes toast_ afresh as UTF-8 bytes.
     */
    ByteString getToastBytes();

    @Override
    boolean isInitialized();
}
