package oaidprovider

/** A source of the device's advertising id (OAID); an empty result means none could be had. */
interface OAIDProvider {
    suspend fun getOAID(): String
}
