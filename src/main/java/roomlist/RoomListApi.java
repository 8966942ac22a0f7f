package roomlist;

import java.util.List;
import java.util.Map;

/**
 * Observer of the main page's room list results, reached through the shared observer proxy. The
 * channel list handler tells it of an empty list when no channel is left.
 */
public interface RoomListApi {

    /**
     * Takes a pulled page of rooms with its two extra maps, the channel it belongs to and whether it
     * is the first page and the last.
     */
    void fetchRoomList(List rooms, Map extras, Map tags, String channel, boolean isFirstPage, boolean isEnd);
}
