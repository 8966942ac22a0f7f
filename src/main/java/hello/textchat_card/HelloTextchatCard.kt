package hello.textchat_card

/**
 * The outer class of the hello.textchat_card messages, as protoc names it: each message and
 * enum stands in its own file as HelloTextchatCard$Name, and callers name it HelloTextchatCard.Name.
 */
class HelloTextchatCard private constructor() {
    typealias BatchGetTextChatCardReq = `HelloTextchatCard$BatchGetTextChatCardReq`
    typealias BatchGetTextChatCardRes = `HelloTextchatCard$BatchGetTextChatCardRes`
    typealias SwitchTextChatCardReq = `HelloTextchatCard$SwitchTextChatCardReq`
    typealias SwitchTextChatCardRes = `HelloTextchatCard$SwitchTextChatCardRes`
}
