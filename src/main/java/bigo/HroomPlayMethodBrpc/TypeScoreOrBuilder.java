/*
 * Read-only view of a map from uint32 keys to uint64 scores; TypeScore and its Builder both
 * implement it, so callers can read either one the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeScoreOrBuilder extends
    MessageLiteOrBuilder {

  int getType2ScoreCount();
  boolean containsType2Score(
      int key);
  MessageLite getDefaultInstanceForType();
  @Deprecated
  java.util.Map<Integer, Long>
  getType2Score();
  java.util.Map<Integer, Long>
  getType2ScoreMap();
  long getType2ScoreOrDefault(
      int key,
      long defaultValue);
  /**
   * Both implementations throw IllegalArgumentException when the key is absent, rather than
   * returning a default.
   */
  long getType2ScoreOrThrow(
      int key);
  @Override
  boolean isInitialized();
}
