/*
 * Read-only accessors shared by the batch sold-count response message and its Builder, so callers
 * read the sequence id, result code and the uint64-to-uint64 goodSoldMap the same way from either.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BatchGetGoodSoldResOrBuilder extends
    MessageLiteOrBuilder {

  long getSeqId();

  int getResCode();

  int getGoodSoldMapCount();
  boolean containsGoodSoldMap(
      long key);
  /**
   * Use {@link #getGoodSoldMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, java.lang.Long>
  getGoodSoldMap();
  java.util.Map<java.lang.Long, java.lang.Long>
  getGoodSoldMapMap();

  long getGoodSoldMapOrDefault(
      long key,
      long defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, unlike getGoodSoldMapOrDefault, which
   * returns the given fallback.
   */
  long getGoodSoldMapOrThrow(
      long key);

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
