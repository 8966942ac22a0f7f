package hello_server.special_friends_base_server

/**
 * The outer class of the hello_server.special_friends_base_server messages, as protoc names it: each message and
 * enum stands in its own file as MireTroBase$Name, and callers name it MireTroBase.Name.
 */
class MireTroBase private constructor() {
    typealias GetOnMicRelationReq = `MireTroBase$GetOnMicRelationReq`
    typealias GetOnMicRelationRes = `MireTroBase$GetOnMicRelationRes`
    typealias OnMicRelation = `MireTroBase$OnMicRelation`
    typealias OnMicRelationsBroadcast = `MireTroBase$OnMicRelationsBroadcast`
}
