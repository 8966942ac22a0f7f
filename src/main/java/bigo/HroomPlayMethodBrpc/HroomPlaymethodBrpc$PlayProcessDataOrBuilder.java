/*
 * Read accessors shared by the play-process message and its builder: a long list read by index,
 * count or whole, and an optional song detail.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$PlayProcessDataOrBuilder {
    long getAbnormalPlayers(int i);

    int getAbnormalPlayersCount();

    List<Long> getAbnormalPlayersList();

    MessageLite getDefaultInstanceForType();

    HroomPlaymethodBrpc$LMSongDetail getSongDetail();

    boolean hasSongDetail();

    boolean isInitialized();
}
