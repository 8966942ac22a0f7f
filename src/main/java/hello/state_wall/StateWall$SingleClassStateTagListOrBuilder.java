/*
 * Read-only accessors for a classification string and an ordered list of state tags, shared by the
 * message and its builder.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$SingleClassStateTagListOrBuilder extends MessageLiteOrBuilder {
    String getClassification();

    ByteString getClassificationBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to one less than getStateTagsCount().
     */
    StateWall$StateTag getStateTags(int i);

    int getStateTagsCount();

    List<StateWall$StateTag> getStateTagsList();

    @Override
    boolean isInitialized();
}
