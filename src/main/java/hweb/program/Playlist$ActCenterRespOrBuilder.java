/*
 * Read accessors shared by the response message and its Builder, so code can read either one the
 * same way.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playlist$ActCenterRespOrBuilder extends MessageLiteOrBuilder {
    Playlist$ActCenterResultVO getBanner(int i);

    int getBannerCount();

    /**
     * The Builder wraps this in an unmodifiable view, while the message returns its own list.
     */
    List<Playlist$ActCenterResultVO> getBannerList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
