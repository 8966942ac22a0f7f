/*
 * Read-only accessors shared by the request message and its Builder, so either can be read; unset
 * fields return zero.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloUserIcon$SetUserIconSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getIconType();

    @Override
    boolean isInitialized();

    int getSeqId();

    int getSwitchStatus();

    long getUid();
}
