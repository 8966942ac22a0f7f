/*
 * Read-only view shared by the response message and its Builder, so callers can read seqid,
 * rescode, msg and the long-to-int uid2Switch map from either one.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$GetVipUserContactSwitchRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Switch(long j);

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    @Deprecated
    Map<Long, Integer> getUid2Switch();

    int getUid2SwitchCount();

    Map<Long, Integer> getUid2SwitchMap();

    /**
     * Returns the second argument when the key is absent, while getUid2SwitchOrThrow throws
     * IllegalArgumentException instead.
     */
    int getUid2SwitchOrDefault(long j, int i);

    int getUid2SwitchOrThrow(long j);

    @Override
    boolean isInitialized();
}
