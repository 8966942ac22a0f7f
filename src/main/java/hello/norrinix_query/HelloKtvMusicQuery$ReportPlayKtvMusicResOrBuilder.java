/*
 * Getters for the response's seqId and resCode, shared by the message and its Builder.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$ReportPlayKtvMusicResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
