package talrero

/**
 * The outer class of the talrero messages, as protoc names it: each message and enum stands in
 * its own file as HroomMaskedQuizServer$Name, and callers name it HroomMaskedQuizServer.Name.
 */
class HroomMaskedQuizServer private constructor() {
    typealias QuizInfo = `HroomMaskedQuizServer$QuizInfo`
}
