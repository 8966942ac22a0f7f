/*
 * Read-only view shared by the recall request message and its Builder: a sequence id, a room id
 * and an ordered list of string unique ids.
 */
package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextchatProxy$RecallTextchatReqOrBuilder extends MessageLiteOrBuilder {
   long getSeqId();

   long getRoomId();

   List<String> getUniqueIdsList();

   int getUniqueIdsCount();

   String getUniqueIds(int index);

   /**
    * Returns the entry at index as UTF-8 bytes, which the message copies anew on each call.
    */
   ByteString getUniqueIdsBytes(int index);

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
