/*
 * Read-only accessors for the album music list request fields, implemented by both the message and
 * its builder.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetAlbumMusicListReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getOffset();

    String getRequestFrom();

    /**
     * Both implementations return the UTF-8 encoding of getRequestFrom, built anew on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
