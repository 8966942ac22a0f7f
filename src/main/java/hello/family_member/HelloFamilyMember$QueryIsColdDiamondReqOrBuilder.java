/*
 * Read-side contract shared by the request message and its builder: an int sequence id plus a list
 * of long uids, readable by index or as a whole list.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFamilyMember$QueryIsColdDiamondReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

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
