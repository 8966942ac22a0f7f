/*
 * Read-only view of a response holding a sequence id, a result code and an int-to-string map,
 * implemented by both the message and its Builder so either reads the same way.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getRescode();

    int getPlaymethodId2NameCount();

    boolean containsPlaymethodId2Name(int i);

    Map<Integer, String> getPlaymethodId2NameMap();

    @Deprecated
    Map<Integer, String> getPlaymethodId2Name();

    String getPlaymethodId2NameOrDefault(int i, String str);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    String getPlaymethodId2NameOrThrow(int i);

    @Override
    boolean isInitialized();
}
