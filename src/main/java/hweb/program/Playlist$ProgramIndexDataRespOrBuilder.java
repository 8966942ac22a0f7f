/*
 * Read-only accessors that both the response message and its builder implement, so callers can
 * read the sequence id, show style, result code and program entries from either one.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playlist$ProgramIndexDataRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getProgramListCount();

    List<Playlist$ProgramVO> getProgramListList();

    /**
     * The index runs from 0 to getProgramListCount() minus one.
     */
    Playlist$ProgramVO getProgramList(int i);

    int getRescode();

    int getSeqId();

    int getShowStyle();

    @Override
    boolean isInitialized();
}
