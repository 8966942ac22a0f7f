/*
 * Read-only accessors shared by the request message and its builder, so callers can read the four
 * fields from either one.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetRecommendedMusicListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getOffset();

    String getRequestFrom();

    /**
     * UTF-8 bytes of getRequestFrom.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
