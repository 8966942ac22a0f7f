package hello.mbti_declaration

/**
 * The outer class of the hello.mbti_declaration messages, as protoc names it: each message and enum stands in
 * its own file as MbtiDeclaration$Name, and callers name it MbtiDeclaration.Name.
 */
class MbtiDeclaration private constructor() {
    typealias DeclarationNotify = `MbtiDeclaration$DeclarationNotify`
    typealias ResCode = `MbtiDeclaration$ResCode`
    typealias RpcGetDeclarationInfoReq = `MbtiDeclaration$RpcGetDeclarationInfoReq`
    typealias RpcGetDeclarationInfoRes = `MbtiDeclaration$RpcGetDeclarationInfoRes`
    typealias RpcGetTestResultInfoRes = `MbtiDeclaration$RpcGetTestResultInfoRes`
    typealias RpcGetValidTagsInfoRes = `MbtiDeclaration$RpcGetValidTagsInfoRes`
    typealias RpcSetDeclarationCloseStatusReq = `MbtiDeclaration$RpcSetDeclarationCloseStatusReq`
    typealias RpcUpdateDeclarationReq = `MbtiDeclaration$RpcUpdateDeclarationReq`
    typealias TagsInfo = `MbtiDeclaration$TagsInfo`
    typealias UserDeclarationInfo = `MbtiDeclaration$UserDeclarationInfo`
}
