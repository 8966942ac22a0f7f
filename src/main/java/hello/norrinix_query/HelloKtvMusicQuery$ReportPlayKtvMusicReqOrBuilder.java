/*
 * Getters for the request's four long fields, shared by the message and its Builder so code can
 * read either alike.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$ReportPlayKtvMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    long getRoomId();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
