package startupservice

/** The start-up service that the application starts last in its onCreate: the GalbeZa module, [app.galbeza.GalbeZaDataModule]. */
interface StartupService {
    fun init()
}
