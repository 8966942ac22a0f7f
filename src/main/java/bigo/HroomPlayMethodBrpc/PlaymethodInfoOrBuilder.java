/*
 * Read-only view shared by PlaymethodInfo and its Builder; the Builder answers each getter by
 * reading its current instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaymethodInfoOrBuilder extends MessageLiteOrBuilder {
    CurSongInfo getCurSongInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    long getSecondId();

    int getStage();

    boolean hasCurSongInfo();

    @Override
    boolean isInitialized();
}
