package hello.im_question

/**
 * The outer class of the hello.im_question messages, as protoc names it: each message and
 * enum stands in its own file as HelloImQuestion$Name, and callers name it HelloImQuestion.Name.
 */
class HelloImQuestion private constructor() {
    typealias QueryStatusReq = `HelloImQuestion$QueryStatusReq`
    typealias QueryStatusResp = `HelloImQuestion$QueryStatusResp`
}
