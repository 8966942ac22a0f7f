/*
 * Read-only accessors shared by the response message and its Builder; the message answers from its
 * own map of infos, while the Builder forwards each call to the instance it wraps.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPlaymethodFrontBrpcService$GetServiceGroupInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsInfos(String str);

    MessageLite getDefaultInstanceForType();

    int getErr();

    @Deprecated
    Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getInfos();

    int getInfosCount();

    Map<String, HroomPlaymethodFrontBrpcService$SvrInfos> getInfosMap();

    /**
     * Returns the given fallback when the key is absent; a null key throws NullPointerException.
     */
    HroomPlaymethodFrontBrpcService$SvrInfos getInfosOrDefault(String str, HroomPlaymethodFrontBrpcService$SvrInfos hroomPlaymethodFrontBrpcService$SvrInfos);

    /**
     * An absent key throws IllegalArgumentException rather than returning null.
     */
    HroomPlaymethodFrontBrpcService$SvrInfos getInfosOrThrow(String str);

    int getSeqid();

    @Override
    boolean isInitialized();
}
