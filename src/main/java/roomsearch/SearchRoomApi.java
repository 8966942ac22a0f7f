package roomsearch;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchRoomErrorRunnable;
import com.yy.sdk.module.search.SearchManagerInterface;
import com.yy.sdk.module.search.SearchRoomCallbackAdapter;
import com.yy.sdk.module.search.SearchRoomListener;
import com.yy.sdk.proto.YYGlobals;

/**
 * Searches rooms by a keyword through the search manager, a page at a time: start is the position
 * the last result gave (0 for the first page). The result reaches the listener on the main thread.
 */
public final class SearchRoomApi {
    /** Rooms asked for per page, as the room search page asks. */
    private static final int PAGE_SIZE = 10;

    private SearchRoomApi() {
    }

    public static void searchRoom(String keyword, int start, SearchRoomListener listener) {
        SearchManagerInterface searchManager = YYGlobals.getSearchManager();
        // Without a search manager, or when the remote call throws, code 9 is posted to the
        // listener, as the room search page does.
        if (searchManager == null) {
            CallbackPoster.handler.post(new SearchRoomErrorRunnable(listener, 9));
            return;
        }
        try {
            SearchRoomCallbackAdapter adapter = new SearchRoomCallbackAdapter();
            adapter.attachInterface(adapter, "com.yy.sdk.module.search.ISearchRoomListener");
            adapter.mList = listener;
            searchManager.searchRoom(keyword, start, PAGE_SIZE, adapter);
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.handler.post(new SearchRoomErrorRunnable(listener, 9));
        }
    }
}
