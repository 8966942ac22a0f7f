/*
 * Read-only accessors shared by EarMiniGameCustomConfig and its Builder for the repeated
 * MiniGameCustomInfo list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarMiniGameCustomConfigOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   /**
    * The Builder hands back this list wrapped as unmodifiable.
    */
   List<MiniGameCustomInfo> getMgInfoListList();

   MiniGameCustomInfo getMgInfoList(int index);

   int getMgInfoListCount();

   @Override
   boolean isInitialized();
}
