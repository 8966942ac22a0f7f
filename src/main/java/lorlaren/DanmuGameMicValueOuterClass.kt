package lorlaren

/**
 * The outer class of the lorlaren messages, as protoc names it: each message and enum stands in
 * its own file as DanmuGameMicValueOuterClass$Name, and callers name it DanmuGameMicValueOuterClass.Name.
 */
class DanmuGameMicValueOuterClass private constructor() {
    typealias GetDanmuGameMicValueReq = `DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq`
    typealias GetDanmuGameMicValueRes = `DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes`
}
