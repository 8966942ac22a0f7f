/*
 * Read-only accessors shared by the request message and its builder for seqid, appid and the
 * repeated int keys, which default to zero or empty.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ControlPanel$RpcGetUserMultiSwitchReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getKeysCount() minus one.
     */
    int getKeys(int i);

    int getKeysCount();

    List<Integer> getKeysList();

    int getSeqid();

    @Override
    boolean isInitialized();
}
