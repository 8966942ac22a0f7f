/*
 * Read-only view of four int fields (seqid, fromUid, highlightId, isVisible), implemented by both
 * the request message and its Builder.
 */
package hello.highlight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightMoment$SetHighlightVisibleRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFromUid();

    int getHighlightId();

    int getIsVisible();

    int getSeqid();

    boolean isInitialized();
}
