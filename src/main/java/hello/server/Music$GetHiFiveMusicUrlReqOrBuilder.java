/*
 * Read-only view implemented by both the request message and its builder, so callers can read its
 * four fields from either one.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetHiFiveMusicUrlReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getHfMusicId();

    /**
     * UTF-8 encoding of the same string that getHfMusicId returns.
     */
    ByteString getHfMusicIdBytes();

    long getMusicId();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqId();

    @Override
    boolean isInitialized();
}
