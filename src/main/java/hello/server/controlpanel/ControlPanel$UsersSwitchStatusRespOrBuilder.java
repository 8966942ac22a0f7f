/*
 * Read-only accessors shared by the response message and its builder, covering a result code and a
 * map from long keys to int status values.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$UsersSwitchStatusRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsSwitchStatus(long key);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    @Deprecated
    Map<Long, Integer> getSwitchStatus();

    int getSwitchStatusCount();

    Map<Long, Integer> getSwitchStatusMap();

    int getSwitchStatusOrDefault(long key, int defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    int getSwitchStatusOrThrow(long key);

    @Override
    boolean isInitialized();
}
