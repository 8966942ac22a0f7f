/*
 * Read accessors for a request's sequence id, room id, image URL and string-to-string extra
 * arguments, implemented by both the immutable message and its builder so either can be read
 * alike.
 */
package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TextchatProxy$RpcSendEarImageReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraArg(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtraArg();

    int getExtraArgCount();

    Map<String, String> getExtraArgMap();

    String getExtraArgOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException when the key is absent and fail on a null
     * key.
     */
    String getExtraArgOrThrow(String str);

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getRoomId();

    int getSeqId();

    boolean isInitialized();
}
