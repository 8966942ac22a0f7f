/*
 * Read-side contract implemented by both the response message and its Builder, so either one can
 * supply the sequence id, result code, music list, finish flag and both offsets.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/* compiled from protocol buffer */
public interface HelloKtvMusicQuery$QueryKtvRecommendMusicListResOrBuilder extends MessageLiteOrBuilder {
    int getAllOffset();

    MessageLite getDefaultInstanceForType();

    boolean getIsFinish();

    /**
     * Valid indexes run from 0 to getMusicInfosCount() minus one.
     */
    HelloKtvMusicQuery$KtvMusicInfo getMusicInfos(int i);

    int getMusicInfosCount();

    List<HelloKtvMusicQuery$KtvMusicInfo> getMusicInfosList();

    int getResCode();

    int getRoomOffset();

    long getSeqId();

    @Override
    boolean isInitialized();
}
