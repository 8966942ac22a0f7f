/*
 * Read-only accessors shared by the request message and its Builder, so either can be read the
 * same way.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UpdateHiFiveMusicStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getHfMusicId();

    ByteString getHfMusicIdBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqId();

    /**
     * Unknown status numbers come back as UNRECOGNIZED here, while getStatusValue returns the raw
     * stored int.
     */
    Music$MusicStatusEnum getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
