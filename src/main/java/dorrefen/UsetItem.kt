package dorrefen

/**
 * The outer class of the dorrefen messages, as protoc names it: each message and enum stands in
 * its own file as UsetItem$Name, and callers name it UsetItem.Name.
 */
class UsetItem private constructor() {
    typealias BatchGetUserItemReq = `UsetItem$BatchGetUserItemReq`
    typealias BatchGetUserItemRes = `UsetItem$BatchGetUserItemRes`
    typealias ItemChangeNotify = `UsetItem$ItemChangeNotify`
    typealias SwitchUserItemReq = `UsetItem$SwitchUserItemReq`
    typealias SwitchUserItemRes = `UsetItem$SwitchUserItemRes`
    typealias UserItem = `UsetItem$UserItem`
    typealias UserItemType = `UsetItem$UserItemType`
}
