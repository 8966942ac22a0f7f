/*
 * Read accessors implemented by both the message and its Builder, so callers can read the five
 * fields from either one.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$DanmuGameErrPopOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getPopMsg();

    /**
     * The message builds a new UTF-8 ByteString from popMsg on each call.
     */
    ByteString getPopMsgBytes();

    String getRoomCode();

    ByteString getRoomCodeBytes();

    long getRoomid();

    long getVersion();

    @Override
    boolean isInitialized();
}
