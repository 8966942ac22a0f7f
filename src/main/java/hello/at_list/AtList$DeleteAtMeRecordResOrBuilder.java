/*
 * Read accessors shared by the delete-record response message and its Builder, so code can read
 * either one alike.
 */
package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$DeleteAtMeRecordResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    ByteString getErrMsgBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
