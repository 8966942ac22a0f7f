/*
 * Read-only view that both the sync request message and its builder implement, giving a sequence
 * id and a password as text or UTF-8 bytes.
 */
package belrora;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomSpec$SyncReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPassword();

    ByteString getPasswordBytes();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
