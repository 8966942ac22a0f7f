/*
 * Read-only view of the five long request fields, implemented by both the request message and its
 * Builder.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$TestReportPlayMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The shown implementations return 0 until a value is set.
     */
    long getMusicId();

    long getReportTime();

    long getRoomId();

    long getSeqId();

    long getUid();

    boolean isInitialized();
}
