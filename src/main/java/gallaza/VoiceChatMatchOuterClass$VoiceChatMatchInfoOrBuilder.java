/*
 * Declares the read accessors that a match info message and its builder share, so callers can read
 * fields from either one.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getMatchId();

  /**
   * ByteString form of the match id string.
   */
  ByteString
      getMatchIdBytes();

  int getMatchType();

  long getTargetTypeId();

  int getTargetSex();

  String getTargetType();

  ByteString
      getTargetTypeBytes();

  int getPrice();

  long getBossUid();

  long getLoverUid();

  long getTargetUid();

  int getBossCv();

  int getLoverCv();

  /**
   * Reports whether room info is present; check it before relying on getRoomInfo.
   */
  boolean hasRoomInfo();

  VoiceChatMatchOuterClass$VoiceChatRoomInfo getRoomInfo();

  int getChatTime();

  int getState();

  long getCreateTime();

  long getUpdateTime();

  long getVersion();

  boolean getUseDiscount();

  int getPayTimes();

  int getCloseCode();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
