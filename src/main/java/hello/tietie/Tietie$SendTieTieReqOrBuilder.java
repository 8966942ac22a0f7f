/*
 * Read-only field getters implemented by both the request message and its Builder.
 */
package hello.tietie;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Tietie$SendTieTieReqOrBuilder extends MessageLiteOrBuilder {
    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    long getReceiverUid();

    long getSendSeqid();

    long getSendUid();

    String getTietieUrl();

    /**
     * Implementations build a fresh UTF-8 ByteString from the stored string.
     */
    ByteString getTietieUrlBytes();

    @Override
    boolean isInitialized();
}
