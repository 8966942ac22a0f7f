/*
 * Wraps a list of Integer values that ProtoHelper writes, sizes and reads as an int list; the list
 * is final, so unmarshall fills it in place, and callers add to values before marshall.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntListPacket implements Marshallable {
   public final ArrayList values = new ArrayList();

   @Override
   public final ByteBuffer marshall(ByteBuffer buffer) {
      ProtoHelper.putIntList(buffer, this.values, Integer.class);
      return buffer;
   }

   @Override
   public final int size() {
      return ProtoHelper.intListSize(this.values);
   }

   @Override
   public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
      ProtoHelper.getIntList(buffer, this.values, Integer.class);
   }
}
