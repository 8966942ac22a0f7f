/*
 * Read-side contract implemented by both the response message and its Builder, so callers can read
 * the sequence id, result code and id-to-premium map from either. The Builder answers by reading
 * the message it wraps.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;

import hello.mall.HelloMall$Premium;

public interface UserVpremium$GetMallPremiumsResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getSeqId();

  int getRescode();

  int getId2PremiumCount();
  boolean containsId2Premium(
      int key);
  /**
   * Use {@link #getId2PremiumMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, HelloMall$Premium>
  getId2Premium();
  java.util.Map<java.lang.Integer, HelloMall$Premium>
  getId2PremiumMap();

  HelloMall$Premium getId2PremiumOrDefault(
      int key,
      HelloMall$Premium defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, whereas getId2PremiumOrDefault returns
   * the caller's default.
   */
  HelloMall$Premium getId2PremiumOrThrow(
      int key);

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
