/*
 * Read accessors shared by the switch-update request and its builder: a long sequence id and an
 * integer-keyed switch map.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$PcsBatchUpdateSwitchReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsSwitchValue(int i);

    MessageLite getDefaultInstanceForType();

    long getSeqid();

    @Deprecated
    Map<Integer, Integer> getSwitchValue();

    int getSwitchValueCount();

    Map<Integer, Integer> getSwitchValueMap();

    int getSwitchValueOrDefault(int i, int i2);

    /**
     * Both shown implementations throw IllegalArgumentException for an absent key.
     */
    int getSwitchValueOrThrow(int i);

    @Override
    boolean isInitialized();
}
