/*
 * Read-only view of the choose-relation request, implemented by both the message and its Builder,
 * where the Builder answers from its current instance, so either can be inspected alike.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CpPkChooseRelationReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String str);

    boolean containsUid2Relation(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String str, String str2);

    /**
     * Both implementations throw NullPointerException for a null key and IllegalArgumentException
     * when the key is absent.
     */
    String getExtraOrThrow(String str);

    int getGroupId();

    int getOpType();

    long getRelationId();

    long getRoomId();

    int getSeqid();

    @Deprecated
    Map<Integer, String> getUid2Relation();

    int getUid2RelationCount();

    Map<Integer, String> getUid2RelationMap();

    String getUid2RelationOrDefault(int i, String str);

    String getUid2RelationOrThrow(int i);

    @Override
    boolean isInitialized();
}
