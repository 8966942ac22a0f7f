package hello.highlight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, whose getters read the Builder's current
 * instance, so code can take either.
 */
public interface HighlightMoment$GetHighlightRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint32 from_uid = 2;</code>
     * @return The fromUid.
     */
    int getFromUid();

    /**
     * <code>uint32 target_uid = 3;</code>
     * @return The targetUid.
     */
    int getTargetUid();

    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     * @return The enum numeric value on the wire for sortType.
     */
    int getSortTypeValue();
    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     * @return The sortType.
     */
    HighlightMoment$HIGHLIGHT_SORT_TYPE getSortType();

    /**
     * <code>uint32 from = 5;</code>
     * @return The from.
     */
    int getFrom();

    /**
     * <code>uint32 size = 6;</code>
     * @return The size.
     */
    int getSize();

    /**
     * The message reports its memoized initialized state as 1, so unset fields never fail this
     * check.
     */
    @Override
    boolean isInitialized();
}
