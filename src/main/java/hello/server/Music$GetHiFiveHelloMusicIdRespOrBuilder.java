/*
 * Read-only accessors that both the response message and its builder implement; a field that was
 * never set reads as zero.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetHiFiveHelloMusicIdRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    long getMusicId();

    int getSeqId();

    boolean isInitialized();
}
