/*
 * Read-only view of the request's four fields, shared by the message and its Builder, whose
 * getters read from the message instance it wraps.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getHfMusicId();

    ByteString getHfMusicIdBytes();

    int getMusicStatus();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
