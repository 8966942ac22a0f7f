/*
 * Read-only accessors for the repeated task request info list, implemented by both the message and
 * its Builder so either can be read.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Intimate$BatchGetIntimateTaskRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Intimate$IntimateTaskRequestInfo getTaskRequestInfo(int index);

    int getTaskRequestInfoCount();

    /**
     * The Builder returns an unmodifiable wrapper of this list, while the message returns its
     * internal list.
     */
    List<Intimate$IntimateTaskRequestInfo> getTaskRequestInfoList();

    @Override
    boolean isInitialized();
}
