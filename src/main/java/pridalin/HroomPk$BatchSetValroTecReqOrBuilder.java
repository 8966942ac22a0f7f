/*
 * Read-only view shared by the request message and its Builder, exposing both ids and the
 * int-keyed switchs map.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$BatchSetValroTecReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsSwitchs(int i);

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqId();

    @Deprecated
    Map<Integer, Integer> getSwitchs();

    int getSwitchsCount();

    Map<Integer, Integer> getSwitchsMap();

    /**
     * Returns the second argument when the first is not a key.
     */
    int getSwitchsOrDefault(int i, int i2);

    int getSwitchsOrThrow(int i);

    @Override
    boolean isInitialized();
}
