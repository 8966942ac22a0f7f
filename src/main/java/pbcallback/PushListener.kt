package pbcallback

/** The push handler under the name the room-admin flows use. */
typealias PushListener = push.PushListener
