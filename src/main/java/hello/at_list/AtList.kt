package hello.at_list

/**
 * The outer class of the hello.at_list messages, as protoc names it: each message and
 * enum stands in its own file as AtList$Name, and callers name it AtList.Name.
 */
class AtList private constructor() {
    typealias AtMeListElment = `AtList$AtMeListElment`
    typealias DeleteAtMeRecordReq = `AtList$DeleteAtMeRecordReq`
    typealias DeleteAtMeRecordRes = `AtList$DeleteAtMeRecordRes`
    typealias GetAtMeListReq = `AtList$GetAtMeListReq`
    typealias GetAtMeListRes = `AtList$GetAtMeListRes`
    typealias GetNewAtMeNumReq = `AtList$GetNewAtMeNumReq`
    typealias GetNewAtMeNumRes = `AtList$GetNewAtMeNumRes`
}
