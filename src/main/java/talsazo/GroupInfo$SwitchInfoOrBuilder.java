/*
 * Read-only view shared by the switch-info message and its builder, exposing type and value as
 * enums and raw ints.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$SwitchInfoOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    /**
     * Implementations shown return UNRECOGNIZED, not null, when the stored number matches no
     * constant.
     */
    public GroupInfo$AntiHarassSwitchType getType();

    public int getTypeValue();

    public GroupInfo$AntiHarassSwitchStatus getValue();

    public int getValueValue();

    @Override
    public boolean isInitialized();
}
