package protocol

/** A protocol packet under the name the Kotlin callers use: every packet is a Protocol2. */
typealias IProtocol = Protocol2
