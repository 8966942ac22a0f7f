package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both uint64 scores arrive as signed long; compare with Long.compareUnsigned, since large values
 * read negative.
 */
public interface ScoreRangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *max
     * </pre>
     *
     * <code>uint64 max_score = 1;</code>
     */
    long getMaxScore();

    /**
     * <pre>
     *min
     * </pre>
     *
     * <code>uint64 min_score = 2;</code>
     */
    long getMinScore();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
