/*
 * Forwards each non-null push into a callbackFlow's producer scope through trySend. Because
 * trySend does not suspend, an item is dropped when the channel is full or closed.
 */
package com.yy.huanju.jaldevik

import com.google.protobuf.GeneratedMessageLite
import welmelia.HroomWebserviceClient.PlaymethodWhiteListNotify
import kotlinx.coroutines.channels.ProducerScope
import sg.bigo.protox.api.PBPushCallback

class PlaymethodWhiteListPushCallback(private val scope: ProducerScope<PlaymethodWhiteListNotify>) : PBPushCallback<PlaymethodWhiteListNotify>() {

    override fun onPush(data: PlaymethodWhiteListNotify?) {
        if(data != null){
            scope.trySend(data)
        }
    }
}
