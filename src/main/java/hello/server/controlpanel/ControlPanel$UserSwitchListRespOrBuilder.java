/*
 * Read-only access to an integer code and an integer-to-integer kvs map, shared by the message and
 * its builder so both can be queried alike.
 */
package hello.server.controlpanel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ControlPanel$UserSwitchListRespOrBuilder
    extends MessageLiteOrBuilder {
    boolean containsKvs(int i);

    int getCode();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Integer> getKvs();

    int getKvsCount();

    Map<Integer, Integer> getKvsMap();

    int getKvsOrDefault(int i, int i2);

    /**
     * The shown implementations throw IllegalArgumentException when key i is absent, whereas
     * getKvsOrDefault returns i2.
     */
    int getKvsOrThrow(int i);

    @Override
    boolean isInitialized();
}
