package protopush

import sg.bigo.protox.api.PBPushCallback

/** The handler of a protobuf push, under the name the push flows use. */
typealias PushListener<E> = PBPushCallback<E>
