/*
 * Read-only accessors shared by the program-list response and its builder: a sequence id, indexed
 * program entries, a seconds count and a result code.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playlist$ProgramListRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Playlist$ProgramVO getList(int i);

    int getListCount();

    List<Playlist$ProgramVO> getListList();

    long getNowSecond();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
