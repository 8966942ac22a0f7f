/*
 * Read-only view shared by Music$MusicStatusReq and its Builder, so callers can read the four
 * request fields from either object.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$MusicStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getScene();

    long getMusicId();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getStatus();

    @Override
    boolean isInitialized();
}
