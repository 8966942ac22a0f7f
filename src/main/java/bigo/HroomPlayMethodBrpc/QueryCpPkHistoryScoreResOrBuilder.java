/*
 * Read-only view shared by the response message and its Builder; cpScore reads as long, while
 * seqid and rescode read as int.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCpPkHistoryScoreResOrBuilder extends MessageLiteOrBuilder {
    long getCpScore();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
