/*
 * Read accessors shared by the SentPush message and its Builder: one group id plus a list of long
 * uids.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuardGroupMember$SentPushOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getUidCount() minus one.
     */
    long getUid(int i);

    int getUidCount();

    List<Long> getUidList();

    @Override
    boolean isInitialized();
}
