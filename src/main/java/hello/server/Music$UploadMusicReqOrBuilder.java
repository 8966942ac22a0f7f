/*
 * Read-only accessors shared by the upload request message and its Builder, which answers each
 * getter from the message it is editing, so callers can read either one alike.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UploadMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDuration();

    int getFileSize();

    String getLyricUrl();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field, built anew on every call.
     */
    ByteString getLyricUrlBytes();

    String getMusicName();

    ByteString getMusicNameBytes();

    int getMusicType();

    String getMusicUrl();

    ByteString getMusicUrlBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
