/*
 * Read access to the seven invite item fields, shared by the message and its Builder.
 */
package fenvivik;

import com.google.protobuf.MessageLite;

public  interface EarPkProxy$InviteItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getRoomid();

  long getOwner();

  String getRoomName();

  /**
   * Each Bytes getter returns its string as a new UTF-8 ByteString on every call.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  int getParticipantNum();

  String getAvatar();

  com.google.protobuf.ByteString
      getAvatarBytes();

  int getStatus();

  String getGuildName();

  com.google.protobuf.ByteString
      getGuildNameBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
