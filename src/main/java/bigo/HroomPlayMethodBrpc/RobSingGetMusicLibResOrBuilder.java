/*
 * Read access to the RobSingGetMusicLib response: result code, sequence id, a repeated
 * MusicLibInfo list and a string extra map.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface RobSingGetMusicLibResOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String key);

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    String getExtraOrThrow(String key);

    /**
     * The index must be from 0 to getLibInfosCount() minus 1; getLibInfosList gives the whole list
     * instead.
     */
    MusicLibInfo getLibInfos(int index);

    int getLibInfosCount();

    List<MusicLibInfo> getLibInfosList();

    int getRescode();

    int getSeqid();
}
