/*
 * Read-only accessors shared by the GameState message and its Builder, exposing its integer
 * status.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$GameStateOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getStatus();

   @Override
   boolean isInitialized();
}
