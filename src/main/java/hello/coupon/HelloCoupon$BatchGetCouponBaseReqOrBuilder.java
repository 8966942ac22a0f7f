/*
 * Read-only accessors implemented by both the coupon base request message and its Builder: an int
 * sequence id plus a list of long coupon base ids.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$BatchGetCouponBaseReqOrBuilder extends MessageLiteOrBuilder {
   long getCouponBaseIds(int index);

   int getCouponBaseIdsCount();

   /**
    * The Builder returns this list wrapped as unmodifiable; the message returns its own backing
    * list.
    */
   List<Long> getCouponBaseIdsList();

   MessageLite getDefaultInstanceForType();

   int getSeqid();

   @Override
   boolean isInitialized();
}
