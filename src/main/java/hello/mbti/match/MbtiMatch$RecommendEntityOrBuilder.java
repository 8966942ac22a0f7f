/*
 * Read-only accessors for a recommend entity: uid, MBTI type, match message and scores, optional
 * friend and location info, repeated declaration tags and declaration text.
 */
package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiMatch$RecommendEntityOrBuilder extends
    MessageLiteOrBuilder {

   MessageLite getDefaultInstanceForType();

   long getUid();

   /**
    * The raw enum number; getMbti maps it to an MbtiMatch$MbtiEnum constant.
    */
   int getMbtiValue();

   MbtiMatch$MbtiEnum getMbti();

   String getMbtiMatchMsg();

   ByteString
      getMbtiMatchMsgBytes();

   long getMbtiMatchScore();

   long getTotalMatchScore();

  /**
   * Tells whether the friend info submessage is set, which getFriendInfo alone cannot show.
   */
  boolean hasFriendInfo();
   MbtiMatch$FriendInfo getFriendInfo();

  boolean hasLocationInfo();
   MbtiMatch$LocationInfo getLocationInfo();

   List<MbtiMatch$DeclarationTagInfo>
      getTagInfosList();
   /**
    * The index must lie from zero to getTagInfosCount() minus one.
    */
   MbtiMatch$DeclarationTagInfo getTagInfos(int index);
   int getTagInfosCount();

   long getDeclarationVersion();

   String getDeclarationContext();

   ByteString
      getDeclarationContextBytes();

  @Override
  boolean isInitialized();
}
