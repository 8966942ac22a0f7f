/*
 * Gives read access to five numeric fields and is implemented by both the message and its builder,
 * so callers can read either one alike.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMidaTiaInfoOrBuilder extends MessageLiteOrBuilder {
    long getCurTimeMs();

    MessageLite getDefaultInstanceForType();

    long getOpenTimeMs();

    long getOpenUid();

    long getRoomid();

    int getStage();

    @Override
    boolean isInitialized();
}
