/*
 * Read-only getters for seqid, uid and switch type, shared by the request message and its Builder.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$RpcGetUserAtSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqid();

    int getSwitchType();

    long getUid();

    @Override
    boolean isInitialized();
}
