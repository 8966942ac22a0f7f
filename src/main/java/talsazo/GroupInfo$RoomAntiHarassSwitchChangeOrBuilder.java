/*
 * Read accessors shared by the switch-change message and its Builder, so code can read either one
 * the same way.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$RoomAntiHarassSwitchChangeOrBuilder extends MessageLiteOrBuilder {
   long getRoomid();

   int getSeqid();

   int getTimestamp();

   GroupInfo$AntiHarassSwitchType getType();

   /**
    * Raw stored number; getType maps it to the enum, or UNRECOGNIZED if unknown.
    */
   int getTypeValue();

   long getUid();

   GroupInfo$AntiHarassSwitchStatus getValue();

   int getValueValue();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
