/*
 * Defines the read-only view of a lite protobuf message for a chat robot callback request. It
 * holds string fields, each also available as UTF-8 bytes, int status, scene and content-type
 * codes, and a string-to-string extInfo map.
 */
package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AiChat$HelloChatRobotCallbackReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtInfo(String str);

    String getContent();

    ByteString getContentBytes();

    int getContentType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Deprecated map accessor; getExtInfoMap is the preferred way to read the same entries.
     */
    @Deprecated
    Map<String, String> getExtInfo();

    int getExtInfoCount();

    Map<String, String> getExtInfoMap();

    String getExtInfoOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent; getExtInfoOrDefault returns the
     * given fallback instead.
     */
    String getExtInfoOrThrow(String str);

    String getMsg();

    ByteString getMsgBytes();

    String getRobotUid();

    ByteString getRobotUidBytes();

    int getSceneId();

    String getSequenceId();

    ByteString getSequenceIdBytes();

    int getStatusCode();

    String getUserId();

    ByteString getUserIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
