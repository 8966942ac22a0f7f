/*
 * Read-only getters shared by the message and its Builder, so callers can read seqid, music id and
 * request-from without knowing which they hold.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$GetMusicPlayInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    String getRequestFrom();

    /**
     * The message returns a fresh UTF-8 encoding of getRequestFrom() on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
