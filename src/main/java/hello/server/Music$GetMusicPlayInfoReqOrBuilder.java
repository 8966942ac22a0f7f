/*
 * Read-only accessors shared by the request message and its Builder, so callers can read fields
 * from either; the Builder answers each getter by delegating to the message it is building.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetMusicPlayInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    String getClientIp();

    /**
     * Implementations encode the String field as UTF-8 into a new ByteString on each call.
     */
    ByteString getClientIpBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    long getMusicId();

    boolean getNeedAccompaniment();

    boolean getNeedLyric();

    boolean getParseLyric();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    long getRoomId();

    int getRoomType();

    int getSeqid();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
