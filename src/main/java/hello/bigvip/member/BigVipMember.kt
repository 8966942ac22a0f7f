package hello.bigvip.member

/**
 * The outer class of the hello.bigvip.member messages, as protoc names it: each message and
 * enum stands in its own file as BigVipMember$Name, and callers name it BigVipMember.Name.
 */
class BigVipMember private constructor() {
    typealias QueryBigVipUserInfoBatchReq = `BigVipMember$QueryBigVipUserInfoBatchReq`
    typealias QueryBigVipUserInfoBatchRes = `BigVipMember$QueryBigVipUserInfoBatchRes`
    typealias QueryBigVipUserInfoReq = `BigVipMember$QueryBigVipUserInfoReq`
    typealias QueryBigVipUserInfoRes = `BigVipMember$QueryBigVipUserInfoRes`
}
