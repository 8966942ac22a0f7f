package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either.
 */
public interface HroomPlaymethodBrpc$PlaymethodInfoOrBuilder {

    /**
     * @return Whether the curSongInfo field is set.
     */
    boolean hasCurSongInfo();

    /**
     * @return The curSongInfo.
     */
    HroomPlaymethodBrpc$CurSongInfo getCurSongInfo();

    MessageLite getDefaultInstanceForType();

    /**
     * @return The playmethodId.
     */
    int getPlaymethodId();

    /**
     * @return The secondId.
     */
    long getSecondId();

    /**
     * @return The stage.
     */
    int getStage();

    boolean isInitialized();
}
