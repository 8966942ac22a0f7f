package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers read fields the same way from
 * either.
 */
public interface HelloCoupon$CalculateCouponReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * Returns 0 when unset; with no hasSeqid, unset and 0 look alike.
   */
  int getSeqid();

  /**
   * <code>.hello.coupon.CouponSpend spend = 2;</code>
   */
  boolean hasSpend();
  /**
   * <code>.hello.coupon.CouponSpend spend = 2;</code>
   */
  HelloCoupon$CouponSpend getSpend();

  /**
   * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
   */
  boolean hasGiveGiftExtra();
  /**
   * <code>.hello.coupon.GiveGiftExtra give_gift_extra = 3;</code>
   */
  HelloCoupon$GiveGiftExtra getGiveGiftExtra();

  /**
   * <code>string req_from = 4;</code>
   */
  String getReqFrom();
  /**
   * <code>string req_from = 4;</code>
   */
  ByteString
      getReqFromBytes();

  /**
   * The message always reports true here.
   */
  @Override
  boolean isInitialized();
}
