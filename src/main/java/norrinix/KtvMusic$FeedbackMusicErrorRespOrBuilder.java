/*
 * Read-only view shared by the feedback error response and its Builder: seqId, errcode, and msg as
 * a String or as UTF-8 bytes.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$FeedbackMusicErrorRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqId();

    @Override
    boolean isInitialized();
}
