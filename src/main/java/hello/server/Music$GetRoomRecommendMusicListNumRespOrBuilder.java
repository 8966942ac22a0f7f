/*
 * Declares read accessors for a protobuf lite response carrying an error code, text as a string or
 * bytes, a number and a sequence id.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetRoomRecommendMusicListNumRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getNum();

    int getSeqid();

    @Override
    boolean isInitialized();
}
