/*
 * Read-only accessors shared by a room-level protobuf message and its builder: a room id, a
 * transaction id, and a map from long user ids to UserState values.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MicUserState$RoomMicUserStateOrBuilder extends MessageLiteOrBuilder {
   boolean containsUid2State(long uid);

   MessageLite getDefaultInstanceForType();

   long getRoomId();

   long getTransactionId();

   @Deprecated
   Map<Long, MicUserState$UserState> getUid2State();

   int getUid2StateCount();

   /**
    * Use this rather than the deprecated getUid2State, which returns the same map type.
    */
   Map<Long, MicUserState$UserState> getUid2StateMap();

   MicUserState$UserState getUid2StateOrDefault(long uid, MicUserState$UserState defaultValue);

   MicUserState$UserState getUid2StateOrThrow(long uid);

   @Override
   boolean isInitialized();
}
