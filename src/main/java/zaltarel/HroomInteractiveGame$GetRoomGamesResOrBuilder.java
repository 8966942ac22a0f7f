/*
 * Read accessors shared by the room-games response and its builder.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$GetRoomGamesResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  long getSeqid();

  int getRescode();

  /**
   * When false, getDigitalBomb returns the default instance, not null.
   */
  boolean hasDigitalBomb();
  HroomInteractiveGame$DigitalBombGameInfo getDigitalBomb();

  @Override
  boolean isInitialized();
}
