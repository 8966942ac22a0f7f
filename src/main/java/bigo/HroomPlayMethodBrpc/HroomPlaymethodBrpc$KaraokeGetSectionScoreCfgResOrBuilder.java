/*
 * Read accessors implemented by both the response message and its Builder, so callers can read
 * seqid, rescode and the uint32-keyed map of section score config arrays from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$KaraokeGetSectionScoreCfgResOrBuilder {
    boolean containsMode2CfgArray(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, HroomPlaymethodBrpc$SectionScoreCfgArray> getMode2CfgArray();

    int getMode2CfgArrayCount();

    Map<Integer, HroomPlaymethodBrpc$SectionScoreCfgArray> getMode2CfgArrayMap();

    /**
     * Returns the supplied fallback when the key is absent; the OrThrow variant throws
     * IllegalArgumentException instead.
     */
    HroomPlaymethodBrpc$SectionScoreCfgArray getMode2CfgArrayOrDefault(int i, HroomPlaymethodBrpc$SectionScoreCfgArray hroomPlaymethodBrpc$SectionScoreCfgArray);

    HroomPlaymethodBrpc$SectionScoreCfgArray getMode2CfgArrayOrThrow(int i);

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
