/*
 * Read-only getters shared by the sorted intimate-info response message and its builder: an int
 * error code and an indexed list of level-info entries with its count.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Intimate$GetSortedIntimateInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErr();

    Intimate$IntimateLevelInfo getInfoList(int i);

    int getInfoListCount();

    List<Intimate$IntimateLevelInfo> getInfoListList();

    @Override
    boolean isInitialized();
}
