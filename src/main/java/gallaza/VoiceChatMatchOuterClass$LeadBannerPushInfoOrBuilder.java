/*
 * Read-only accessors implemented by LeadBannerPushInfo and by its Builder, whose getters read
 * through to the message it wraps.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LeadBannerPushInfoOrBuilder extends MessageLiteOrBuilder {
  long getSeqId();

  int getTargetSex();

  long getTargetTypeId();

  String getTargetType();
  /**
   * In LeadBannerPushInfo, this is the UTF-8 encoding of getTargetType, built as a new copy on
   * each call.
   */
  ByteString getTargetTypeBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
