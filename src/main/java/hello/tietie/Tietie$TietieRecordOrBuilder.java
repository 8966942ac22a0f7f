/*
 * Read-only accessor contract shared by the record and its builder, whose getters forward to the
 * wrapped record, so callers read the same fields from either.
 */
package hello.tietie;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Tietie$TietieRecordOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    MessageLite getDefaultInstanceForType();

    long getReceiverUid();

    long getSendSeqId();

    String getSenderHeaderImage();

    /**
     * The record builds a fresh UTF-8 ByteString from the stored string on every call.
     */
    ByteString getSenderHeaderImageBytes();

    long getSenderUid();

    String getTietieUrl();

    ByteString getTietieUrlBytes();

    @Override
    boolean isInitialized();
}
