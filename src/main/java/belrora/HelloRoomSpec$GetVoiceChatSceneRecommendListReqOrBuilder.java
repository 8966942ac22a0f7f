/*
 * Read-only accessors shared by the request message and its Builder, which reads through to the
 * message it wraps: three int fields and a string-to-string reserve map.
 */
package belrora;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloRoomSpec$GetVoiceChatSceneRecommendListReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsReserve(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getReserve();

    int getReserveCount();

    Map<String, String> getReserveMap();

    String getReserveOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    String getReserveOrThrow(String str);

    int getScene();

    int getSeqid();

    int getSex();

    @Override
    boolean isInitialized();
}
