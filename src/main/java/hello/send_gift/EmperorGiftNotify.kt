package hello.send_gift

/**
 * The outer class of the hello.send_gift messages, as protoc names it: each message and
 * enum stands in its own file as EmperorGiftNotify$Name, and callers name it EmperorGiftNotify.Name.
 */
class EmperorGiftNotify private constructor() {
    typealias Pb_EmperorGiftNotify = `EmperorGiftNotify$Pb_EmperorGiftNotify`
}
