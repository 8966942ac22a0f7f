/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * the same eight fields from a built message or one still being built.
 */
package belrora;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    String getChannel();

    /**
     * The message's implementation returns a fresh UTF-8 encoding of the channel string.
     */
    ByteString getChannelBytes();

    int getCount();

    MessageLite getDefaultInstanceForType();

    int getHelloVersionCode();

    int getHelloid();

    int getOsType();

    String getReqFrom();

    ByteString getReqFromBytes();

    int getSeqid();

    boolean isInitialized();
}
