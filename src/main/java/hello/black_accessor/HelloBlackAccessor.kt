package hello.black_accessor

/**
 * The outer class of the hello.black_accessor messages, as protoc names it: each message and
 * enum stands in its own file as HelloBlackAccessor$Name, and callers name it HelloBlackAccessor.Name.
 */
class HelloBlackAccessor private constructor() {
    typealias CheckBlockedRequest = `HelloBlackAccessor$CheckBlockedRequest`
    typealias CheckBlockedResponse = `HelloBlackAccessor$CheckBlockedResponse`
}
