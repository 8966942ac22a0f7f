/*
 * Read-only accessor contract, built on protobuf's MessageLiteOrBuilder, for a sequence id, an int
 * result code, a text message (as a String or as bytes) and a repeated list of 64-bit uids.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuardGroupMember$PcsQueryDarkRemindRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the element at position i of getGeneralUidList().
     */
    long getGeneralUid(int i);

    int getGeneralUidCount();

    List<Long> getGeneralUidList();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
