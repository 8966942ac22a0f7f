/*
 * After an album upload finishes, logs the response, passes it to the presenter with the value 1,
 * and then quietly deletes every local file in photoUrls, whatever the result.
 */
package app.photopicker

import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.util.AppLog

class PhotoUploadCallback(
    val presenter: ContactInfoPhotoManagerPresenter,
    val photoUrls: List<String>
) : Function1<UploadAlbumRes, Unit> {
    override fun invoke(response: UploadAlbumRes) {
        AppLog.info("ContactInfoPhotoManagerPresenter", "upload photo res: $response")
        presenter.onUploadResult(response, 1)
        for (path in photoUrls) {
            FileUtils.deleteQuietly(path)
        }
    }
}
