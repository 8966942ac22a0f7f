/*
 * Read-only view of the four int fields, shared by the request message and its Builder so callers
 * can read either one alike.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$RpcUpdateUserMultiSwitchReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementations, a field that was never set or was cleared reads as 0.
     */
    int getAppid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getKey();

    int getSeqid();

    int getValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
