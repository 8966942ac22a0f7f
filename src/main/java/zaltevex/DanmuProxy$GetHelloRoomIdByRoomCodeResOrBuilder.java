/*
 * Read-only protobuf-lite accessors for a response carrying a room id, a result code and a
 * sequence id.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetHelloRoomIdByRoomCodeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getHelloRoomid();

    int getRescode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
