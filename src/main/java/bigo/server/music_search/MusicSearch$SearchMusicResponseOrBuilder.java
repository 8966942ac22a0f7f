/*
 * Read-only view shared by the response message and its Builder, so callers can read the status
 * code, the context value and the list of music infos from either one.
 */
package bigo.server.music_search;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MusicSearch$SearchMusicResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    long getContext();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    MusicSearch$MusicInfo getInfos(int i);

    int getInfosCount();

    List<MusicSearch$MusicInfo> getInfosList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
