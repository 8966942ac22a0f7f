/*
 * Read-only accessors shared by the message and its Builder, so code can read seqid, rescode, msg
 * and logid from either without knowing which it holds.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$OpenApiStopGameResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getLogid();

    /**
     * The message returns a new UTF-8 ByteString of the logid string on each call.
     */
    ByteString getLogidBytes();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    String getSeqid();

    ByteString getSeqidBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
