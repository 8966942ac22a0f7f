/*
 * Getters shared by the request message and its Builder, which forwards each call to its wrapped
 * instance.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$SetAntiHarassInfoReqOrBuilder extends MessageLiteOrBuilder {

    int getSeqid();

    long getRoomid();

    int getTypeValue();

    /**
     * Returns UNRECOGNIZED if getTypeValue matches no constant.
     */
    GroupInfo$AntiHarassSwitchType getType();

    int getValueValue();

    GroupInfo$AntiHarassSwitchStatus getValue();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
