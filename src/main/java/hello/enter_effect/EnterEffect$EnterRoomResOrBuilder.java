/*
 * Read-only accessors shared by EnterRoomRes and its Builder, so code can read either one alike.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$EnterRoomResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    boolean isInitialized();
}
