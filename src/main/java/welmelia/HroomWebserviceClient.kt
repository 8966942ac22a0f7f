package welmelia

/**
 * The outer class of the welmelia messages, as protoc names it: each message and enum stands in
 * its own file as HroomWebserviceClient$Name, and callers name it HroomWebserviceClient.Name.
 */
class HroomWebserviceClient private constructor() {
    typealias PlaymethodWhiteListNotify = `HroomWebserviceClient$PlaymethodWhiteListNotify`
    typealias PlaymethodWhiteListType = `HroomWebserviceClient$PlaymethodWhiteListType`
}
