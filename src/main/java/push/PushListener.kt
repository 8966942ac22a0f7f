package push

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBPushCallback

/**
 * A handler of protobuf pushes that takes any message; each subclass casts the push to the message
 * it listens for. Subclasses override onPush, or onReceive, which onPush hands each push to.
 */
abstract class PushListener : PBPushCallback<GeneratedMessageLite<*, *>>() {
    override fun onPush(push: GeneratedMessageLite<*, *>?) {
        onReceive(push)
    }

    override fun onReceive(push: GeneratedMessageLite<*, *>?) {
    }
}
