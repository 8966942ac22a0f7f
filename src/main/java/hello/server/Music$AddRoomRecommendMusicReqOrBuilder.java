/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * builder's current instance.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$AddRoomRecommendMusicReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching enum constant come back as UNRECOGNIZED here, while
     * getAudioTypeValue returns the raw stored number.
     */
    Music$AudioTypeEnum getAudioType();

    int getAudioTypeValue();

    MessageLite getDefaultInstanceForType();

    long getMusicId();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
