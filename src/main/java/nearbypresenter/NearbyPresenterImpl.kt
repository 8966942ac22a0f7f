/*
 * Sends one query for the new users near the location kept in the "mylocation" preferences and
 * shows the avatars that come back. fetchData builds the request from the next sequence id, the
 * user's own uid, the stored latitude and longitude, and a count of NEARBY_ICON_COUNT, then sends
 * it. The response callback keeps the non-empty avatars and updates the view on the main thread.
 * An error is only logged. destroy clears the view, so a response that arrives later reaches
 * nothing.
 */
package nearbypresenter

import alvato.HelloNearby
import app.util3.MainThread2
import com.yy.huanju.MyApplication
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import nearby.NearbyPresenter
import nearby.NearbyView
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import storage.PrefsUtil

/**
 * Asks for the new users near the stored location ("mylocation" preferences) and hands their
 * avatars to the nearby block, which shows up to [NEARBY_ICON_COUNT] of them.
 */
class NearbyPresenterImpl(view: NearbyView) : NearbyPresenter {
    /**
     * This is nullable so destroy can clear it. The callback reads it when the response arrives,
     * not when the request is sent.
     */
    private var view: NearbyView? = view

    override fun fetchData() {
        // The location is stored as two ints. A missing key reads as 0, so a device with no stored
        // location asks about 0, 0.
        val prefs = PrefsUtil.getSharedPreferences(0, "mylocation", MyApplication.appContext)
        val req = HelloNearby.QueryNewNearbyUsersReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setUid(ConfigHelper.getMyUid())
            .setLatitude(prefs.getInt("mylocation_latitude", 0))
            .setLongitude(prefs.getInt("mylocation_longitude", 0))
            .setCount(NEARBY_ICON_COUNT)
            .build()
        AppLog.verboseLog(TAG, "$req")
        PbRequestManager.getInstance().sendPb(
            QUERY_NEW_NEARBY_USERS_URI,
            req,
            object : PBRequestCallback<HelloNearby.QueryNewNearbyUsersResp>() {
                override fun onError(reason: Int) {
                    AppLog.error(TAG, "fetchData error: $reason")
                }

                override fun onResponse(result: HelloNearby.QueryNewNearbyUsersResp?) {
                    AppLog.verboseLog(TAG, "$result")
                    // A null result and an empty users list both give an empty list. Users with an
                    // empty avatar are dropped, so avatars "a", "", "b" give "a", "b".
                    val iconUrls = result?.usersList.orEmpty().map { it.avatar }.filter { it.isNotEmpty() }
                    // When no avatar is left, the view is not touched and the block keeps its
                    // previous state.
                    if (iconUrls.isNotEmpty()) {
                        // The response may come on another thread. This runs the two view calls at
                        // once if already on the main thread, or posts them there otherwise.
                        MainThread2.runOrPost {
                            view?.updateNearbyBlock(iconUrls)
                            view?.updateNearbyBlockVisible()
                        }
                    }
                }
            }
        )
    }

    override fun destroy() {
        view = null
    }

    companion object {
        private const val TAG = "NearbyPresenterImpl"

        /** The nearby block shows four avatars. */
        private const val NEARBY_ICON_COUNT = 4

        // the tree gives no URI for this request
        private const val QUERY_NEW_NEARBY_USERS_URI = ""
    }
}
