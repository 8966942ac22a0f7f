package lib.app.main.info.data.source

/** Where the important infos shown at start come from: one fetch pulls them from the server. */
interface ImportantInfoRepository {
    suspend fun fetchImportantInfo()
}
