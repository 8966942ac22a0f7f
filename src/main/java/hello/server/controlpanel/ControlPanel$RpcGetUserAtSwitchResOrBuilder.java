/*
 * Read-only getters shared by the response message and its Builder.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlPanel$RpcGetUserAtSwitchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Encodes msg as UTF-8 into a new ByteString on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    int getSwitchStatus();

    @Override
    boolean isInitialized();
}
