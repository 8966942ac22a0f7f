/*
 * Read-only field view that both the search response message and its builder implement, so callers
 * can read either one the same way.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$SearchMusicRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    boolean getFinish();

    String getMsg();

    /**
     * Both implementations return getMsg encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    Music$MusicInfo getMusicInfos(int i);

    int getMusicInfosCount();

    List<Music$MusicInfo> getMusicInfosList();

    long getNextOffset();

    int getSeqid();

    int getTotalCount();

    @Override
    boolean isInitialized();
}
