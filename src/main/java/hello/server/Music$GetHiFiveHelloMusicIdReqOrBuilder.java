/*
 * Read-only accessors that both the request message and its builder implement, so either can be
 * read the same way.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetHiFiveHelloMusicIdReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getHfMusicId();

    /**
     * Returns the UTF-8 encoding of getHfMusicId().
     */
    ByteString getHfMusicIdBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqId();

    boolean isInitialized();
}
