/*
 * Getters implemented by OnMicRelation and its Builder; the Builder answers each by reading its
 * current instance, so values reflect the latest setter call.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$OnMicRelationOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   long getMaxUid();

   long getMinUid();

   long getSpecialFriendId();

   int getSpecialFriendType();

   @Override
   boolean isInitialized();
}
