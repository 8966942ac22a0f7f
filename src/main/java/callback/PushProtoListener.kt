package callback

import sg.bigo.protox.api.PBPushCallback

/** The handler of a push of protobuf message E, under the name the match flows use. */
typealias PushProtoListener<E> = PBPushCallback<E>
