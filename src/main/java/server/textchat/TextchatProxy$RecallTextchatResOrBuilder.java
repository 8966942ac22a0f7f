/*
 * Read-only view shared by the recall response message and its Builder: a sequence id and an int
 * rescode.
 */
package server.textchat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextchatProxy$RecallTextchatResOrBuilder extends MessageLiteOrBuilder {
   long getSeqId();

   int getRescode();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
