/*
 * Read-only accessors shared by the request message and its builder: four numeric fields plus a
 * string-to-string map, which both return as an unmodifiable view.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$PullPlaymethodListReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, String> getMultiOffsetMap();

    String getMultiOffsetOrDefault(String str, String str2);

    /**
     * A missing key throws IllegalArgumentException, and a null key fails before lookup.
     */
    String getMultiOffsetOrThrow(String str);

    int getNum();

    int getPlaymethodId();

    long getSeqid();

    long getSubGameId();

    @Override
    boolean isInitialized();
}
