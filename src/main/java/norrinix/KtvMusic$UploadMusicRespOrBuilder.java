/*
 * Read-only view of the upload-music response, implemented by both the message and its Builder,
 * whose getters read the message being built.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UploadMusicRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * The message returns the UTF-8 encoding of getMsg(), copied anew on each call.
     */
    ByteString getMsgBytes();

    int getSensitiveType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
