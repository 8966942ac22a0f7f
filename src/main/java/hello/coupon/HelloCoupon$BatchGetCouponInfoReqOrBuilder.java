/*
 * Read accessors shared by the request message and its Builder, so callers can read seqid and
 * coupon ids from either.
 */
package hello.coupon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCoupon$BatchGetCouponInfoReqOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqid();

  java.util.List<Long> getCouponIdsList();
  int getCouponIdsCount();
  /**
   * The index runs from zero to getCouponIdsCount() minus one.
   */
  long getCouponIds(int index);

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
