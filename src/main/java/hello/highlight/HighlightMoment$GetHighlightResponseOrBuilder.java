/*
 * Declares the read accessors shared by the highlight response and its builder, so either one can
 * be queried the same way.
 */
package hello.highlight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HighlightMoment$GetHighlightResponseOrBuilder extends MessageLiteOrBuilder {
    int getCursor();

    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie between zero and getHighlightListCount() minus one.
     */
    HighlightMoment$HighlightInfo getHighlightList(int i);

    int getHighlightListCount();

    List<HighlightMoment$HighlightInfo> getHighlightListList();

    int getRescode();

    int getSeqid();

    int getTotal();

    @Override
    boolean isInitialized();
}
