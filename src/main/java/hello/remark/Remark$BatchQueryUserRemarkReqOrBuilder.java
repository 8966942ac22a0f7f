/*
 * Read-only accessors that both the request message and its builder implement: a sequence id, a
 * uid and an indexed list of remarked uids.
 */
package hello.remark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Remark$BatchQueryUserRemarkReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getRemarkedUidCount() minus one.
     */
    long getRemarkedUid(int i);

    int getRemarkedUidCount();

    List<Long> getRemarkedUidList();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
