/*
 * Read accessors shared by the request message and its builder: a long user id, an int type and a
 * list of int item ids.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsetItem$ProcessExpireItemReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    long getUserId();

    int getType();

    List<Integer> getItemIdsList();

    int getItemIdsCount();

    int getItemIds(int index);

    @Override
    boolean isInitialized();

}
