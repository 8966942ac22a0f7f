package bigo.HroomPlayMethodBrpc

/**
 * The outer class of the bigo.HroomPlayMethodBrpc messages, as protoc names it: each message and
 * enum stands in its own file as HroomPlaymethodBrpc$Name, and callers name it HroomPlaymethodBrpc.Name.
 */
class HroomPlaymethodBrpc private constructor() {
    typealias GetPlayMethodSubGameListReq = `HroomPlaymethodBrpc$GetPlayMethodSubGameListReq`
    typealias GetPlayMethodSubGameListRes = `HroomPlaymethodBrpc$GetPlayMethodSubGameListRes`
    typealias GuessWordReq = bigo.HroomPlayMethodBrpc.GuessWordReq
    typealias GuessWordRes = bigo.HroomPlayMethodBrpc.GuessWordRes
}
