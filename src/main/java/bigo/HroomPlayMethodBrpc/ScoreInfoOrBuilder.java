package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ScoreInfo and its Builder. combo (uint32) and section_id (uint64) come back
 * as signed Java int and long, so values past the signed maximum read as negative.
 */
public interface ScoreInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>double cumulative_score = 1;</code>
     */
    double getCumulativeScore();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    String getDescUrl();
    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    ByteString
    getDescUrlBytes();

    /**
     * <pre>
     *连击标记
     * </pre>
     *
     * <code>uint32 combo = 4;</code>
     */
    int getCombo();

    /**
     * <pre>
     *标记段id
     * </pre>
     *
     * <code>uint64 section_id = 5;</code>
     */
    long getSectionId();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
