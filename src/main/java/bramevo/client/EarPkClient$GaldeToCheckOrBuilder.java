/*
 * Read-only accessors for four long values (seq, session, from-room and check-room ids), without
 * the ack's int check result.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCheckOrBuilder extends MessageLiteOrBuilder {
    long getCheckRoomId();

    MessageLite getDefaultInstanceForType();

    long getFromRoomId();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}
