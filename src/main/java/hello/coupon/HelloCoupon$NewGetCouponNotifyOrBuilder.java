/*
 * Read-only view implemented by both the notify message and its Builder, exposing seqid, uid and
 * an ordered list of coupon infos.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloCoupon$NewGetCouponNotifyOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getSeqid();

   long getUid();

   /**
    * The Builder wraps this list as unmodifiable, so entries change only through its setters.
    */
   List<HelloCoupon$CouponInfo> getInfosList();

   HelloCoupon$CouponInfo getInfos(int index);

   int getInfosCount();

   @Override
   boolean isInitialized();
}
