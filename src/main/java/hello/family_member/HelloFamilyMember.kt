package hello.family_member

/**
 * The outer class of the hello.family_member messages, as protoc names it: each message and
 * enum stands in its own file as HelloFamilyMember$Name, and callers name it HelloFamilyMember.Name.
 */
class HelloFamilyMember private constructor() {
    typealias GetFamilyByUidReq = `HelloFamilyMember$GetFamilyByUidReq`
    typealias GetFamilyByUidRes = `HelloFamilyMember$GetFamilyByUidRes`
}
