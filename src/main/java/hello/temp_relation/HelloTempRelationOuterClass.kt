package hello.temp_relation

/**
 * The outer class of the hello.temp_relation messages, as protoc names it: each message and
 * enum stands in its own file as HelloTempRelationOuterClass$Name, and callers name it HelloTempRelationOuterClass.Name.
 */
class HelloTempRelationOuterClass private constructor() {
    typealias ChangeRelationStatusReq = `HelloTempRelationOuterClass$ChangeRelationStatusReq`
    typealias ChangeRelationStatusRes = `HelloTempRelationOuterClass$ChangeRelationStatusRes`
}
