/*
 * Read-only view shared by the request and its builder, giving enum fields both typed and as raw
 * numbers, and strings as text or UTF-8 bytes.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UpdateThirdPartyMusicStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED.
     */
    Music$MusicTypeEnum getMusicType();

    int getMusicTypeValue();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    Music$MusicStatusEnum getStatus();

    int getStatusValue();

    String getThirdPartyMusicId();

    ByteString getThirdPartyMusicIdBytes();

    @Override
    boolean isInitialized();
}
