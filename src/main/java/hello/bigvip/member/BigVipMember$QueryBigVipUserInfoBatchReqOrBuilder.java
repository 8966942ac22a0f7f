/*
 * Read accessors shared by the batch request message and its builder: a sequence id, a
 * request-source string also readable as UTF-8 bytes, and an indexed list of 64-bit uids.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    /**
     * Valid indexes run from zero to getUidsCount() minus one.
     */
    long getUids(int i);

    int getUidsCount();

    List<Long> getUidsList();

    @Override
    boolean isInitialized();
}
