/*
 * Read-only view shared by the update-music-order request and its Builder: user id, label id, and
 * an indexed list of MusicOrder entries.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$UpdateUserMusicOrderReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLabelId();

    /**
     * Valid indexes run from zero to getMusicOrderListCount() minus one.
     */
    Music$UpdateUserMusicOrderReq.MusicOrder getMusicOrderList(int i);

    int getMusicOrderListCount();

    List<Music$UpdateUserMusicOrderReq.MusicOrder> getMusicOrderListList();

    long getUid();

    boolean isInitialized();
}
