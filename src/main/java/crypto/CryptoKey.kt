package crypto

/** The raw bytes of a symmetric key that a sender encrypts its payloads with. */
class CryptoKey(@JvmField val key: ByteArray)
