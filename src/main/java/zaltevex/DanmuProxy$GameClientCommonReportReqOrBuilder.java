/*
 * Read-only getters implemented by both the report request message and its builder.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GameClientCommonReportReqOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    long getGameRunId();

    String getInfo();

    /**
     * The message builds this as the UTF-8 bytes of getInfo().
     */
    ByteString getInfoBytes();

    MessageLite getDefaultInstanceForType();

    long getSeqid();

    boolean isInitialized();
}
