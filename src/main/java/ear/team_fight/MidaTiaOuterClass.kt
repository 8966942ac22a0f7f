package ear.team_fight

/**
 * The outer class of the ear.team_fight messages, as protoc names it: each message and
 * enum stands in its own file as MidaTiaOuterClass$Name, and callers name it MidaTiaOuterClass.Name.
 */
class MidaTiaOuterClass private constructor() {
    typealias AddMidaTiaTimeReq = `MidaTiaOuterClass$AddMidaTiaTimeReq`
    typealias AddMidaTiaTimeRes = `MidaTiaOuterClass$AddMidaTiaTimeRes`
    typealias FightUser = `MidaTiaOuterClass$FightUser`
    typealias GetMidaTiaReq = `MidaTiaOuterClass$GetMidaTiaReq`
    typealias GetMidaTiaRes = `MidaTiaOuterClass$GetMidaTiaRes`
    typealias GetStartPageReq = `MidaTiaOuterClass$GetStartPageReq`
    typealias GetStartPageRes = `MidaTiaOuterClass$GetStartPageRes`
    typealias MidaTia = `MidaTiaOuterClass$MidaTia`
    typealias MidaTiaEndNotify = `MidaTiaOuterClass$MidaTiaEndNotify`
    typealias MidaTiaScoreNotify = `MidaTiaOuterClass$MidaTiaScoreNotify`
}
