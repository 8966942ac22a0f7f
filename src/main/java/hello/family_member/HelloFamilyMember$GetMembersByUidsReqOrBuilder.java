/*
 * Read-only view shared by the request message and its builder: an int seqid plus a repeated list
 * of long uids, read by index, count or whole list.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFamilyMember$GetMembersByUidsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getUids(int i);

    int getUidsCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its own backing list.
     */
    List<Long> getUidsList();

    @Override
    boolean isInitialized();
}
