/*
 * Read-only view of the five push fields, implemented by both the message and its Builder, so
 * either can be read.
 */
package evvobex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomProxy$SecondaryLabelPushOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   long getLabelId();

   long getRoomId();

   int getRoomTag();

   long getSeqId();

   long getTimestamp();

   @Override
   boolean isInitialized();
}
