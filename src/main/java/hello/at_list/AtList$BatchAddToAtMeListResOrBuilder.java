/*
 * Accessors shared by the batch-add response message and its builder, which both implement it.
 */
package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$BatchAddToAtMeListResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getResCode();

    String getErrMsg();

    /**
     * Same error text as getErrMsg, encoded as UTF-8.
     */
    ByteString getErrMsgBytes();

    @Override
    boolean isInitialized();
}
