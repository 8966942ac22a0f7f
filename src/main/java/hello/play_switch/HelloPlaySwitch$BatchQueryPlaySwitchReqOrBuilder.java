/*
 * Read-only view shared by the request message and its Builder; each Builder getter delegates to
 * its wrapped instance, so fields read the same before and after build.
 */
package hello.play_switch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloPlaySwitch$BatchQueryPlaySwitchReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    MessageLite getDefaultInstanceForType();

    /**
     * Maps the stored number to an enum value, returning UNRECOGNIZED when it is unknown;
     * getPlatformValue returns the raw int.
     */
    HelloPlaySwitch$PlatformType getPlatform();

    int getPlatformValue();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqId();

    int getSwitchTypes(int i);

    int getSwitchTypesCount();

    List<Integer> getSwitchTypesList();

    long getUid();

    @Override
    boolean isInitialized();
}
