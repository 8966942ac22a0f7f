package hello.remark

/**
 * The outer class of the hello.remark messages, as protoc names it: each message and enum stands in
 * its own file as Remark$Name, and callers name it Remark.Name.
 */
class Remark private constructor() {
    typealias BatchQueryUserRemarkReq = `Remark$BatchQueryUserRemarkReq`
    typealias BatchQueryUserRemarkRes = `Remark$BatchQueryUserRemarkRes`
    typealias RemarkInfo = `Remark$RemarkInfo`
    typealias SetUserRemarkReq = `Remark$SetUserRemarkReq`
    typealias SetUserRemarkRes = `Remark$SetUserRemarkRes`
}
