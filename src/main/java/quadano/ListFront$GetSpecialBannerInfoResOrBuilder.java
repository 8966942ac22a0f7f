/*
 * Read-only view of a response, shared by the message and its Builder; unset ints read as 0.
 */
package quadano;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFront$GetSpecialBannerInfoResOrBuilder extends MessageLiteOrBuilder {
    ListFront$SpecialBannerInfo getBannerInfos(int i);

    int getBannerInfosCount();

    /**
     * On the Builder this list comes back wrapped as unmodifiable.
     */
    List<ListFront$SpecialBannerInfo> getBannerInfosList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
