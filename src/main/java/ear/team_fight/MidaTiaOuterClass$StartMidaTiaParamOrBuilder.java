/*
 * Read access to duration and topic, implemented by both the parameter message and its builder.
 */
package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$StartMidaTiaParamOrBuilder extends MessageLiteOrBuilder {
    int getDuration();

    MessageLite getDefaultInstanceForType();

    String getTopic();

    /**
     * Topic text encoded as UTF-8 bytes.
     */
    ByteString getTopicBytes();

    @Override
    boolean isInitialized();
}
