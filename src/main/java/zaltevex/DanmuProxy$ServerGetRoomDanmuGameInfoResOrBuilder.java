/*
 * Shared read view of the message and its Builder; hasInfo tells whether info is set, since
 * getInfo substitutes a default for null.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$ServerGetRoomDanmuGameInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DanmuProxy$DanmuGameInfo getInfo();

    int getRescode();

    long getSeqid();

    boolean hasInfo();

    boolean isInitialized();
}
