/*
 * Read view of a response holding one optional top entry, two repeated entry lists and a
 * pending-apply count, alongside a sequence id and result code.
 */
package ear.special_friend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetUserTopSpecialFriendInfoListResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();

    int getResCode();

    /**
     * Only the single top entry has a presence check; the repeated lists have none, and an absent
     * list reads as count zero.
     */
    boolean hasTopCp();

    EarSpecialFriend$SpecialFriendShow getTopCp();

    List<EarSpecialFriend$SpecialFriendShow> getTopBestieListList();

    int getTopBestieListCount();

    EarSpecialFriend$SpecialFriendShow getTopBestieList(int index);

    List<EarSpecialFriend$SpecialFriendShow> getTopMasterApprenticeListList();

    int getTopMasterApprenticeListCount();

    EarSpecialFriend$SpecialFriendShow getTopMasterApprenticeList(int index);

    long getNotProcessApplyNum();
}
