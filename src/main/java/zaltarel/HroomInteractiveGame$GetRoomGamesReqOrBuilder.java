/*
 * Read-only accessors shared by the GetRoomGamesReq message and its Builder, covering seqid, room
 * id and the repeated game type integers, read by index or as a list.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomInteractiveGame$GetRoomGamesReqOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getGameTypes(int index);

   int getGameTypesCount();

   List<Integer> getGameTypesList();

   long getRoomId();

   long getSeqid();

   @Override
   boolean isInitialized();
}
