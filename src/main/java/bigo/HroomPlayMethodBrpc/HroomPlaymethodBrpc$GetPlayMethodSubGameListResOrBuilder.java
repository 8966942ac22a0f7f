/*
 * Read-only accessors shared by the response message and its Builder: sequence id, result code,
 * and an indexed list of game entries.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$GetPlayMethodSubGameListResOrBuilder {
   MessageLite getDefaultInstanceForType();

   /**
    * Index must lie in 0 to getGameListCount() minus one.
    */
   HroomPlaymethodBrpc$GameListInfo getGameList(int index);

   int getGameListCount();

   List<HroomPlaymethodBrpc$GameListInfo> getGameListList();

   int getRescode();

   long getSeqid();

   boolean isInitialized();
}
