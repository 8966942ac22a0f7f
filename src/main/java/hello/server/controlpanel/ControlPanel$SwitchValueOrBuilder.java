/*
 * Read accessors for a protobuf lite message that holds a map from integer switch keys to integer
 * statuses, shared by the message and its builder.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$SwitchValueOrBuilder extends MessageLiteOrBuilder {
    boolean containsSwitchStatus(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Integer> getSwitchStatus();

    int getSwitchStatusCount();

    Map<Integer, Integer> getSwitchStatusMap();

    /**
     * Returns the value stored under key i, or i2 when that key is absent.
     */
    int getSwitchStatusOrDefault(int i, int i2);

    /**
     * An absent key throws IllegalArgumentException instead of returning a default.
     */
    int getSwitchStatusOrThrow(int i);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
