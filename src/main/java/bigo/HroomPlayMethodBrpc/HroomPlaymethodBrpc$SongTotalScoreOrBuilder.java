/*
 * Read-only accessors shared by the song total score message and its builder: a long score, an int
 * section count, two strings with UTF-8 byte forms, and a list of combos.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$SongTotalScoreOrBuilder {
    HroomPlaymethodBrpc$ComboInfo getCombos(int i);

    int getCombosCount();

    List<HroomPlaymethodBrpc$ComboInfo> getCombosList();

    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    long getScore();

    int getSectionNum();

    boolean isInitialized();
}
