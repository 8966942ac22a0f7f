/*
 * Read-only view shared by the response message and its Builder; the Builder reads the switch
 * result map through the wrapped instance.
 */
package hello.play_switch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloPlaySwitch$BatchQueryUserSwitchRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsSwitchRes(int i);

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Deprecated
    Map<Integer, Integer> getSwitchRes();

    int getSwitchResCount();

    Map<Integer, Integer> getSwitchResMap();

    /**
     * Returns the second argument when the key is absent, while getSwitchResOrThrow throws
     * IllegalArgumentException instead.
     */
    int getSwitchResOrDefault(int i, int i2);

    int getSwitchResOrThrow(int i);

    @Override
    boolean isInitialized();
}
