package ai.chat

/**
 * The outer class of the ai.chat messages, as protoc names it: each message and enum stands in
 * its own file as AiChat$Name, and callers name it AiChat.Name.
 */
class AiChat private constructor() {
    typealias TerminateRobotReq = `AiChat$TerminateRobotReq`
    typealias TerminateRobotRes = `AiChat$TerminateRobotResp`
    typealias TerminateRobotResp = `AiChat$TerminateRobotResp`
}
