package server.textchat

/**
 * The outer class of the server.textchat messages, as protoc names it: each message and
 * enum stands in its own file as TextchatProxy$Name, and callers name it TextchatProxy.Name.
 */
class TextchatProxy private constructor() {
    typealias EarImageAuditRejectNotify = `TextchatProxy$EarImageAuditRejectNotify`
    typealias RpcSendEarImageReq = `TextchatProxy$RpcSendEarImageReq`
    typealias RpcSendEarImageRes = `TextchatProxy$RpcSendEarImageRes`
}
