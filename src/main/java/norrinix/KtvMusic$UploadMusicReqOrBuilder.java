/*
 * Read-only accessors shared by the upload request message and its Builder, so code can read the
 * nine fields from either; each string field also has a UTF-8 ByteString form.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UploadMusicReqOrBuilder extends MessageLiteOrBuilder {
    String getAccompanimentUrl();

    /**
     * The message builds a fresh UTF-8 copy of the string on every call.
     */
    ByteString getAccompanimentUrlBytes();

    MessageLite getDefaultInstanceForType();

    int getDuration();

    int getFileSize();

    String getLyricUrl();

    ByteString getLyricUrlBytes();

    String getMusicName();

    ByteString getMusicNameBytes();

    String getMusicUrl();

    ByteString getMusicUrlBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
