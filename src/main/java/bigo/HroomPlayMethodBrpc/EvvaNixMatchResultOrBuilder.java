/*
 * Read-only view shared by the match-result message and its builder, exposing five long fields and
 * one optional nested cartoon message.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvvaNixMatchResultOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromMic();

    long getFromUid();

    EvvaNixMatchCartoon getMatchCartoon();

    long getToMic();

    long getToUid();

    long getTotalScore();

    /**
     * Needed because getMatchCartoon returns a default instance, never null, when no cartoon is
     * set.
     */
    boolean hasMatchCartoon();

    @Override
    boolean isInitialized();
}
