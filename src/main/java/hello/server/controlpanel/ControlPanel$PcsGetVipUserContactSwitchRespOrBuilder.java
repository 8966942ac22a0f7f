/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqid,
 * rescode, msg and the uid-to-switch map from either one.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$PcsGetVipUserContactSwitchRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Switch(long key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    /**
     * Both implementations return the same unmodifiable view as getUid2SwitchMap.
     */
    @Deprecated
    Map<Long, ControlPanel$SwitchValue> getUid2Switch();

    int getUid2SwitchCount();

    Map<Long, ControlPanel$SwitchValue> getUid2SwitchMap();

    ControlPanel$SwitchValue getUid2SwitchOrDefault(long key, ControlPanel$SwitchValue defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    ControlPanel$SwitchValue getUid2SwitchOrThrow(long key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
