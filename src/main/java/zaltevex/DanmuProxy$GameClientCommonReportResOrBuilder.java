/*
 * Read-only getters implemented by both the report response message and its builder, exposing
 * seqid and result code.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GameClientCommonReportResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
