/*
 * Read-only view of a music search request, shared by MusicSearch$SearchMusicNewReq and its
 * Builder so that callers can read from either.
 */
package bigo.server.music_search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSearch$SearchMusicNewReqOrBuilder extends MessageLiteOrBuilder {
    int getHelloOffset();

    int getHifivePage();

    String getKey();

    ByteString getKeyBytes();

    int getPageSize();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getType();

    long getUid();

    MessageLite getDefaultInstanceForType();

    /**
     * For the request message this is always true, because its memoized initialization flag is
     * fixed at 1.
     */
    @Override
    boolean isInitialized();
}
