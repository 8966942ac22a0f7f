/*
 * Carries one music record with nullable text fields and converts it into a MusicInfoEntity,
 * replacing nulls with empty strings and narrowing several fields.
 */
package musiclist

import com.yy.huanju.uid.Uid
import app.contacts.MusicLabelUtils
import app.draberen.MusicInfoEntity

data class MusicInfoDo(
  val id: Long,
  val musicId: Long,
  val title: String?,
  val singer: String?,
  val musicUrl: String?,
  val musicPath: String?,
  val uploadUid: Long,
  val uploaderName: String?,
  val fileSize: Int,
  val length: Int,
  val type: Int,
  val status: Int,
  val musicLabel: String?,
  val isLocal: Int,
  val updateTs: Long,
  val musicOrder: Long,
  val isPrivilege: Int
) {
  fun toEntity(): MusicInfoEntity = MusicInfoEntity().also {
    it.musicId = musicId
    it.title = title ?: ""
    it.singer = singer ?: ""
    it.path = musicPath ?: ""
    it.url = musicUrl ?: ""
    it.uploader = Uid.fromLong(uploadUid).intValue
    it.uploaderName = uploaderName ?: ""
    it.fileSize = fileSize
    it.duration = length
    it.musicType = type
    // Only a value of exactly 1 marks the track as paid; 0, 2 or any other value gives false.
    it.isPaid = isPrivilege == 1
    it.status = status
    it.timestamp = updateTs
    it.isLocal = isLocal
    // toInt keeps only the low 32 bits, so an order outside the Int range comes out as a different
    // number.
    it.musicOrder = musicOrder.toInt()
    it.labels = MusicLabelUtils.parseMusicLabelIds(musicLabel, "MusicInfoDo")
  }
}
