/*
 * Read-only accessors that both the request message and its Builder implement, covering seqid,
 * roomid, target stage, a list of longs and a string-to-string extra map.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

public interface HroomPlaymethodBrpc$KaraokeStageChangeReqOrBuilder {
    boolean containsExtra(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String str, String str2);

    /**
     * The shown implementations throw IllegalArgumentException when the key is absent, where
     * getExtraOrDefault returns its fallback instead.
     */
    String getExtraOrThrow(String str);

    long getRoomid();

    long getSectionList(int i);

    int getSectionListCount();

    List<Long> getSectionListList();

    long getSeqid();

    int getTargetStage();

    boolean isInitialized();
}
