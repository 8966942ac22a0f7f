/*
 * Read-only view shared by KaraokeStageChangeReq and its Builder, so callers can read the sequence
 * id, room id, target stage, string extra map and long section list from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface KaraokeStageChangeReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String str);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    /**
     * In both implementations a null key throws NullPointerException, and a missing key returns
     * the given default; getExtraOrThrow throws IllegalArgumentException instead.
     */
    String getExtraOrDefault(String str, String str2);

    String getExtraOrThrow(String str);

    long getRoomid();

    long getSectionList(int i);

    int getSectionListCount();

    List<Long> getSectionListList();

    long getSeqid();

    int getTargetStage();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
