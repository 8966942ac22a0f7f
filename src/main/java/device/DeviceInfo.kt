package device

// What uugk3o_2.uut5dp reads once about the device: the device id, the Android id (uub825)
// and the install channel.
class DeviceInfo(
    @JvmField val deviceId: String,
    @JvmField val uub825: String,
    @JvmField val channel: String
)
