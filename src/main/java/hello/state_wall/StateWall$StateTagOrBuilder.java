/*
 * Read-only view that both the StateTag message and its Builder implement, so callers can read all
 * eleven fields from either; each string field also has a Bytes form that returns its UTF-8
 * encoding.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$StateTagOrBuilder extends MessageLiteOrBuilder {
    String getClassification();

    ByteString getClassificationBytes();

    String getCornerMark();

    ByteString getCornerMarkBytes();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    int getSequence();

    boolean getShowInMic();

    long getStartTime();

    String getStateIconUrl();

    ByteString getStateIconUrlBytes();

    long getStateId();

    String getStateName();

    ByteString getStateNameBytes();

    int getStatus();

    int getType();

    @Override
    boolean isInitialized();
}
