/*
 * Read-only view shared by the request message and its Builder: a sequence id, a sender uid and a
 * list of target uids.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$BatchGetSfInfoListByUidReqOrBuilder extends MessageLiteOrBuilder {
    long getFromUid();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    /**
     * Valid indexes run from zero to getToUidListCount() minus one.
     */
    long getToUidList(int i);

    int getToUidListCount();

    List<Long> getToUidListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
