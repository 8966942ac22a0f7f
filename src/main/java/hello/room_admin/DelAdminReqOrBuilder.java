/*
 * Read-only accessors implemented by both DelAdminReq and its Builder, whose getters forward to
 * the message being built.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DelAdminReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
