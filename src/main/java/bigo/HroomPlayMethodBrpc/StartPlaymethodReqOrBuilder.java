/*
 * Read access to the StartPlaymethod request: sender uid, owner, play method id, room id, sequence
 * id, and a string map named reserved rather than extra. getReservedOrThrow throws for an absent
 * key.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StartPlaymethodReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsReserved(String key);

    long getFromUid();

    long getOwner();

    int getPlaymethodId();

    @Deprecated
    Map<String, String> getReserved();

    int getReservedCount();

    Map<String, String> getReservedMap();

    String getReservedOrDefault(String key, String defaultValue);

    String getReservedOrThrow(String key);

    long getRoomid();

    int getSeqid();
}
