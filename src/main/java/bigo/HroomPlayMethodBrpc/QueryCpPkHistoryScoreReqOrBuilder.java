/*
 * Read-only view shared by the request message and its Builder; seqid and both uid values read as
 * int, and 0 when unset.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCpPkHistoryScoreReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getUidA();

    int getUidB();

    @Override
    boolean isInitialized();
}
