/*
 * Read-only accessors shared by GetUserEffectsReq and its Builder; roomId is a 64-bit long, seqid
 * an int.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$GetUserEffectsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    boolean isInitialized();
}
