package hweb.voice_chat_feedback

/**
 * The outer class of the hweb.voice_chat_feedback messages, as protoc names it: each message and
 * enum stands in its own file as TaHelloVoiceChatFeedback$Name, and callers name it TaHelloVoiceChatFeedback.Name.
 */
class TaHelloVoiceChatFeedback private constructor() {
    typealias InsertFeedbackReq = `TaHelloVoiceChatFeedback$InsertFeedbackReq`
    typealias InsertFeedbackResp = `TaHelloVoiceChatFeedback$InsertFeedbackResp`
}
