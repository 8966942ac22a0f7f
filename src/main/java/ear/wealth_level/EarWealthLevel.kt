package ear.wealth_level

/**
 * The outer class of the ear.wealth_level messages, as protoc names it: each message and
 * enum stands in its own file as EarWealthLevel$Name, and callers name it EarWealthLevel.Name.
 */
class EarWealthLevel private constructor() {
    typealias EarWealthLevelUpNotify = `EarWealthLevel$EarWealthLevelUpNotify`
}
