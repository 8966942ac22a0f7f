/*
 * Read-only accessors shared by the request message and its builder: a sequence id plus an indexed
 * list of int uids.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$GetUserRoomChatPremiumReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Index runs from zero to getUidsCount() minus one.
     */
    int getUids(int i);

    int getUidsCount();

    List<Integer> getUidsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
