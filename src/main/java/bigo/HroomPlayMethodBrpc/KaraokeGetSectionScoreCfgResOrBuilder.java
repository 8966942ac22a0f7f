/*
 * Read-only view shared by the response message and its Builder, which answers each call from its
 * current instance: a sequence id, a result code and two maps from integer keys to
 * SectionScoreCfgArray values.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface KaraokeGetSectionScoreCfgResOrBuilder extends MessageLiteOrBuilder {
    boolean containsFragmentMode2CfgArray(int i);

    boolean containsMode2CfgArray(int i);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, SectionScoreCfgArray> getFragmentMode2CfgArray();

    int getFragmentMode2CfgArrayCount();

    Map<Integer, SectionScoreCfgArray> getFragmentMode2CfgArrayMap();

    /**
     * In the shown implementations, an absent key yields the second argument, while the OrThrow
     * variant throws IllegalArgumentException.
     */
    SectionScoreCfgArray getFragmentMode2CfgArrayOrDefault(int i, SectionScoreCfgArray sectionScoreCfgArray);

    SectionScoreCfgArray getFragmentMode2CfgArrayOrThrow(int i);

    /**
     * Both implementations return the same unmodifiable map as getMode2CfgArrayMap.
     */
    @Deprecated
    Map<Integer, SectionScoreCfgArray> getMode2CfgArray();

    int getMode2CfgArrayCount();

    Map<Integer, SectionScoreCfgArray> getMode2CfgArrayMap();

    SectionScoreCfgArray getMode2CfgArrayOrDefault(int i, SectionScoreCfgArray sectionScoreCfgArray);

    SectionScoreCfgArray getMode2CfgArrayOrThrow(int i);

    int getRescode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
