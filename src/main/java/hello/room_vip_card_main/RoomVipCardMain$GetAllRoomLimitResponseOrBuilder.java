/*
 * Read-only accessors shared by the response message and its Builder, so code can read seqid,
 * rescode, cursor, quota entries and total from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetAllRoomLimitResponseOrBuilder extends MessageLiteOrBuilder {
   int getSeqid();

   int getRescode();

   int getCursor();

   /**
    * The Builder returns this list wrapped unmodifiable, while the message returns its own
    * internal list.
    */
   List<RoomVipCardMain$VipCardQuota> getQuotaListList();

   RoomVipCardMain$VipCardQuota getQuotaList(int index);

   int getQuotaListCount();

   int getTotal();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
