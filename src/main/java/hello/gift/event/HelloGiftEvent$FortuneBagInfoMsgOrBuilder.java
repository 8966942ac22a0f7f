/*
 * Read-only accessors shared by the fortune bag message and its Builder, which answers each call
 * from the instance it wraps.
 */
package hello.gift.event;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloGiftEvent$FortuneBagInfoMsgOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGroupid();

    long getUid();

    int getVgiftCount();

    int getVgiftTypeid();

    int getVmExchangeRate();

    int getVmTypeid();

    @Override
    boolean isInitialized();
}
