/*
 * Read-only accessors shared by the message and its builder: sequence id, sender uid, and an
 * indexed list of long theme ids.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetRoomThemeResourceReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getSeqId();

    /**
     * Index runs from zero to below getThemeIdListCount().
     */
    long getThemeIdList(int index);

    int getThemeIdListCount();

    List<Long> getThemeIdListList();

    @Override
    boolean isInitialized();
}
