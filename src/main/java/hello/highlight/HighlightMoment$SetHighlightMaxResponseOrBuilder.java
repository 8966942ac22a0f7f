/*
 * Read-only view of the int fields rescode and seqid, implemented by both the message class and
 * its Builder.
 */
package hello.highlight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightMoment$SetHighlightMaxResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    boolean isInitialized();
}
