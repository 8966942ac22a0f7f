package hello.voice_chat_income

/**
 * The outer class of the hello.voice_chat_income messages, as protoc names it: each message and
 * enum stands in its own file as VoiceChatIncomeOuterClass$Name, and callers name it VoiceChatIncomeOuterClass.Name.
 */
class VoiceChatIncomeOuterClass private constructor() {
    typealias GetChatIncomeReq = `VoiceChatIncomeOuterClass$GetChatIncomeReq`
    typealias GetChatIncomeRes = `VoiceChatIncomeOuterClass$GetChatIncomeRes`
    typealias GetLoverChatPriceReq = `VoiceChatIncomeOuterClass$GetLoverChatPriceReq`
    typealias GetLoverChatPriceRes = `VoiceChatIncomeOuterClass$GetLoverChatPriceRes`
    typealias GetLoverIncomeTipsTimeReq = `VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeReq`
    typealias GetLoverIncomeTipsTimeRes = `VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes`
}
