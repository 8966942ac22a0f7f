/*
 * No instance can be made, since the constructor is private; the class only carries the type
 * aliases below.
 */
package hello.mbti_declaration

/**
 * The outer class of the hello.mbti_declaration messages, as protoc names it: each message and
 * enum stands in its own file as MbtiDeclaration$Name, and callers name it MbtiDeclaration.Name.
 */
class MbtiDeclaration private constructor() {
    /**
     * Backticks are required because Kotlin identifiers cannot contain a dollar sign; each alias
     * is only a second name for the same class, not a new type, so values pass freely between both
     * names.
     */
    typealias DeclarationNotify = `MbtiDeclaration$DeclarationNotify`
    typealias ResCode = `MbtiDeclaration$ResCode`
    typealias RpcGetDeclarationInfoReq = `MbtiDeclaration$RpcGetDeclarationInfoReq`
    typealias RpcGetDeclarationInfoRes = `MbtiDeclaration$RpcGetDeclarationInfoRes`
    typealias RpcGetMyTestResultInfoReq = `MbtiDeclaration$RpcGetMyTestResultInfoReq`
    typealias RpcGetTestResultInfoRes = `MbtiDeclaration$RpcGetTestResultInfoRes`
    typealias RpcGetValidTagsInfoReq = `MbtiDeclaration$RpcGetValidTagsInfoReq`
    typealias RpcGetValidTagsInfoRes = `MbtiDeclaration$RpcGetValidTagsInfoRes`
    typealias RpcLightUpDeclarationReq = `MbtiDeclaration$RpcLightUpDeclarationReq`
    /**
     * Resolves to the response class whose seqid and rescode fields stay 0 until set through its
     * Builder.
     */
    typealias RpcLightUpDeclarationRes = `MbtiDeclaration$RpcLightUpDeclarationRes`
    typealias RpcSetDeclarationCloseStatusReq = `MbtiDeclaration$RpcSetDeclarationCloseStatusReq`
    typealias RpcSetDeclarationCloseStatusRes = `MbtiDeclaration$RpcSetDeclarationCloseStatusRes`
    typealias RpcUpdateDeclarationReq = `MbtiDeclaration$RpcUpdateDeclarationReq`
    typealias RpcUpdateDeclarationRes = `MbtiDeclaration$RpcUpdateDeclarationRes`
    typealias TagsInfo = `MbtiDeclaration$TagsInfo`
    typealias UserDeclarationInfo = `MbtiDeclaration$UserDeclarationInfo`
}
