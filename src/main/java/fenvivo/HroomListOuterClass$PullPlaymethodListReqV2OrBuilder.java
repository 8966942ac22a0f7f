/*
 * Read-only view of the pull request's fields, implemented by both the message and its Builder,
 * whose getters read through to the message instance being built.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$PullPlaymethodListReqV2OrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String str);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, String> getMultiOffsetMap();

    String getMultiOffsetOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException for an absent key and NullPointerException
     * for a null key.
     */
    String getMultiOffsetOrThrow(String str);

    int getNum();

    long getSeqid();

    long getTabId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
