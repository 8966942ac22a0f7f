/*
 * Read-only accessors implemented by both the quota response and its Builder, so callers can read
 * seqid, rescode and quotas from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetTargetQuotaResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getRescode();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<RoomVipCardMain$VipCardQuota> 
    getQuotaListList();
    RoomVipCardMain$VipCardQuota getQuotaList(int index);
    int getQuotaListCount();

    @Override
    boolean isInitialized();
}
