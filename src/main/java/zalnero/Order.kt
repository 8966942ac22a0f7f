package zalnero

/**
 * The outer class of the zalnero messages, as protoc names it: each message and enum stands in
 * its own file as Order$Name, and callers name it Order.Name.
 */
class Order private constructor() {
    typealias SoundLoverNotifyInfo = `Order$SoundLoverNotifyInfo`
}
