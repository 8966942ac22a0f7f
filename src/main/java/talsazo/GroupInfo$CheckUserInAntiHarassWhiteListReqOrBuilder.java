/*
 * Gives read access to a request that asks whether users are on a room's anti-harassment
 * whitelist, holding a room id, sequence id and repeated uids.
 */
package talsazo;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface GroupInfo$CheckUserInAntiHarassWhiteListReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    int getSeqid();

    /**
     * The index runs from zero to getUidCount minus one.
     */
    int getUid(int index);

    int getUidCount();

    List<Integer> getUidList();

    boolean isInitialized();
}
