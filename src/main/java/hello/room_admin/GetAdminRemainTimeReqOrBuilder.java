/*
 * Read-only accessors shared by the request message and its Builder; each unset long field reads
 * as 0.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAdminRemainTimeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
