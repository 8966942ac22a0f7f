/*
 * Read-only accessors shared by the response message and its Builder, so either can be queried for
 * sequence id, code, message text and the integer-to-integer map.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$RpcGetUserMultiSwitchResOrBuilder extends MessageLiteOrBuilder {
    boolean containsKvs(int i);

    int getCode();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Integer> getKvs();

    int getKvsCount();

    Map<Integer, Integer> getKvsMap();

    /**
     * Returns the second argument when the key is absent.
     */
    int getKvsOrDefault(int i, int i2);

    /**
     * Implementations here throw IllegalArgumentException for an absent key.
     */
    int getKvsOrThrow(int i);

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
