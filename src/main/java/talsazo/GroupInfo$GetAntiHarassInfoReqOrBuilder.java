/*
 * Read-only accessors implemented by both the request message and its builder, so callers can read
 * seqid and roomid from either.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$GetAntiHarassInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getRoomid();

    @Override
    boolean isInitialized();
}
