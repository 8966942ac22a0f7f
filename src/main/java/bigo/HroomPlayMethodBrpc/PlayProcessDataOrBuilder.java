/*
 * Read-only view shared by PlayProcessData and its Builder: a repeated list of longs and an
 * optional song detail that hasSongDetail reports.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayProcessDataOrBuilder extends
    MessageLiteOrBuilder {

  List<Long> getAbnormalPlayersList();
  int getAbnormalPlayersCount();
  long getAbnormalPlayers(int index);

  MessageLite getDefaultInstanceForType();

  boolean hasSongDetail();
  LMSongDetail getSongDetail();

  @Override
  boolean isInitialized();
}
