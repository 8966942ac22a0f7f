/*
 * Read-only accessors for a state tag, implemented by both the StateTag message and its Builder so
 * callers can read from either one. Each string field has a Bytes twin that returns the field's
 * UTF-8 encoding.
 */
package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicUserState$StateTagOrBuilder extends MessageLiteOrBuilder {
   String getClassification();

   ByteString getClassificationBytes();

   String getCornerMark();

   ByteString getCornerMarkBytes();

   MessageLite getDefaultInstanceForType();

   long getEndTime();

   int getSequence();

   boolean getShowInMic();

   long getStartTime();

   String getStateIconUrl();

   ByteString getStateIconUrlBytes();

   long getStateId();

   String getStateName();

   ByteString getStateNameBytes();

   int getStatus();

   int getType();

   @Override
   boolean isInitialized();
}
