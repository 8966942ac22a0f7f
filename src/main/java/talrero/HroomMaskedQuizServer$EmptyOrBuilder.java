/*
 * Gives read access to a message with no fields beyond the standard protobuf accessors.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$EmptyOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
