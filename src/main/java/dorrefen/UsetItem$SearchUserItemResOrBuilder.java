package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this, so code that only reads fields can accept
 * either one.
 */
public interface UsetItem$SearchUserItemResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorrefen.SearchUserItemRes)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 rescode = 1;</code>
     *
     * @return The rescode.
     */
    int getRescode();

    /**
     * <code>string page_ctl = 3;</code>
     *
     * @return The pageCtl.
     */
    String getPageCtl();

    /**
     * <code>string page_ctl = 3;</code>
     *
     * @return The bytes for pageCtl.
     */
    ByteString
    getPageCtlBytes();

    /**
     * <pre>
     * false未结束。true已结束
     * </pre>
     * <p>
     * <code>bool is_end = 2;</code>
     *
     * @return The isEnd.
     */
    boolean getIsEnd();

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    List<UsetItem$SearchItem>
    getItemsList();

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    UsetItem$SearchItem getItems(int index);

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    int getItemsCount();

    /**
     * The message always reports true: dynamicMethod returns 1 for GET_MEMOIZED_IS_INITIALIZED,
     * since no field is required.
     */
    @Override
    boolean isInitialized();
}
