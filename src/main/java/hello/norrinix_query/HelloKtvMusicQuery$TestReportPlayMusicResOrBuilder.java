/*
 * Read-only view of seqId and resCode, shared by the response message and its Builder.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$TestReportPlayMusicResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    boolean isInitialized();
}
