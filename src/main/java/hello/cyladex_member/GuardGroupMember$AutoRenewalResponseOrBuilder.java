/*
 * Read-only accessors for seqid, rescode and msg, shared by the response message and its builder.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$AutoRenewalResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getSeqid();

    int getRescode();

    String getMsg();

    /**
     * Returns the text of getMsg encoded as UTF-8 bytes.
     */
    ByteString
    getMsgBytes();
}
