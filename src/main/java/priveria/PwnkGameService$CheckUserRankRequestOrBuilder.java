/*
 * Read-only accessors shared by the rank-check request message and its builder: a long sequence id
 * plus a list of long user ids.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PwnkGameService$CheckUserRankRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqid();

    /**
     * Index must lie between zero and getUidListCount() minus one.
     */
    long getUidList(int i);

    int getUidListCount();

    List<Long> getUidListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
