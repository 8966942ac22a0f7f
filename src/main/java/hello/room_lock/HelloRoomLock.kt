package hello.room_lock

/**
 * The outer class of the hello.room_lock messages, as protoc names it: each message and
 * enum stands in its own file as HelloRoomLock$Name, and callers name it HelloRoomLock.Name.
 */
class HelloRoomLock private constructor() {
    typealias GetLockRoomHistoryPasswordReq = `HelloRoomLock$GetLockRoomHistoryPasswordReq`
    typealias GetLockRoomHistoryPasswordRes = `HelloRoomLock$GetLockRoomHistoryPasswordRes`
    typealias GetPrivateLockRoomWhiteListReq = `HelloRoomLock$GetPrivateLockRoomWhiteListReq`
    typealias GetPrivateLockRoomWhiteListRes = `HelloRoomLock$GetPrivateLockRoomWhiteListRes`
}
