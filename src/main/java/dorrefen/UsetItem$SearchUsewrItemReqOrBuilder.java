/*
 * Read-only view shared by the request message and its builder: a type, a user id, a list of item
 * ids, a fetch count and a page-control string.
 */
package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsetItem$SearchUsewrItemReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getFetchNum();

    int getItemId(int i);

    int getItemIdCount();

    List<Integer> getItemIdList();

    String getPageCtl();

    /**
     * Returns the page-control string encoded as UTF-8.
     */
    ByteString getPageCtlBytes();

    int getType();

    long getUserId();

    @Override
    boolean isInitialized();
}
