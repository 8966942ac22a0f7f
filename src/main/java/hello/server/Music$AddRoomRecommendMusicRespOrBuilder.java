/*
 * Read-only accessors for a response's integer error code, its message text as both a String and a
 * ByteString, and a sequence id.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$AddRoomRecommendMusicRespOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
