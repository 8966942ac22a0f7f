/*
 * Read-only view of the pull-diversion-list request, implemented by both the message and its
 * Builder, whose getters read the builder's current instance, so callers can inspect either
 * through one type.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$PullDiversionListReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String key);

    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return the default instance rather than null when unset; use hasExtraParam
     * to tell them apart.
     */
    HroomListOuterClass$DiversionParam getExtraParam();

    @Deprecated
    Map<String, String> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, String> getMultiOffsetMap();

    String getMultiOffsetOrDefault(String key, String defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    String getMultiOffsetOrThrow(String key);

    int getNum();

    long getSeqId();

    boolean hasExtraParam();

    @Override
    boolean isInitialized();
}
