/*
 * Read accessors shared by the request and its Builder; getRequestFromBytes yields the same
 * requestFrom text encoded as UTF-8 bytes.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetLabelPayMusicListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
