/*
 * Read-only accessors shared by the request message and its Builder, so code can read the four
 * fields from either the same way.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$DeleteRoomRecommendMusicReqOrBuilder
        extends MessageLiteOrBuilder {
    int getSeqid();

    long getMusicId();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    /**
     * Raw stored number; getAudioType maps it to the enum, returning UNRECOGNIZED when no constant
     * matches.
     */
    int getAudioTypeValue();

    Music$AudioTypeEnum getAudioType();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
