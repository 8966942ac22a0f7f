/*
 * Holds one room entry for a list: the constructor values, fields read from roomInfo at
 * construction, and LiveData holders for gray mode, item actions and selection. equals and
 * hashCode cover the constructor values, the two game strings and the current gray-mode value.
 * They leave out the roomInfo-derived fields and the action and selection holders.
 */
package app.dorvotor.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.sdk.module.chatroom.RoomInfoV2
import sg.bigo.arch.mvvm.PublishLiveData

class NewGameRoomItem(
    val cover: String,
    val gender: Int,
    val title: String,
    val isGanguping: Boolean,
    val gameId: Long,
    val dorvoTorUsers: List<DorvoTorUser>,
    val labels: List<String>,
    val roomHeat: String,
    val roomInfo: RoomInfoV2,
    val isGamePlaying: Boolean
)  {

    /**
     * Always an empty string here, so it never tells two items apart in equals.
     */
    val gameIcon: String = ""

    val gameName: String = ""

    /**
     * Starts at false and is exposed only as read-only LiveData.
     */
    val grayModeEnabled: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Evaluated once when the item is built and not recomputed on later reads.
     */
    val gameRoom = roomInfo.isGameRoom

    val normalRoom = roomInfo.isNormalRoom

    val radioRoom = roomInfo.isRadioRoom

    val labelId = roomInfo.labelId

    val roomTag = roomInfo.roomTag

    val roomTagValue = roomInfo.extra["room_tag"]

    val itemAction = PublishLiveData(GameListTagInfo())



    val selectedState = MutableLiveData<Any?>()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewGameRoomItem) return false

        if (cover != other.cover) return false
        if (gender != other.gender) return false
        if (title != other.title) return false
        if (isGanguping != other.isGanguping) return false
        if (gameId != other.gameId) return false
        if (gameIcon != other.gameIcon) return false
        if (gameName != other.gameName) return false
        if (dorvoTorUsers != other.dorvoTorUsers) return false
        if (labels != other.labels) return false
        if (roomHeat != other.roomHeat) return false
        if (roomInfo != other.roomInfo) return false
        if (isGamePlaying != other.isGamePlaying) return false
        // Reads the gray-mode value at call time, so equality between two items can change as that
        // value changes.
        if (grayModeEnabled.value != other.grayModeEnabled.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cover.hashCode()
        // Each step multiplies the running result by 31 and adds the next field, so a cover hash
        // of 10 and a gender of 2 give 312.
        result = 31 * result + gender
        result = 31 * result + title.hashCode()
        result = 31 * result + isGanguping.hashCode()
        result = 31 * result + gameId.hashCode()
        result = 31 * result + gameIcon.hashCode()
        result = 31 * result + gameName.hashCode()
        result = 31 * result + dorvoTorUsers.hashCode()
        result = 31 * result + labels.hashCode()
        result = 31 * result + roomHeat.hashCode()
        result = 31 * result + roomInfo.hashCode()
        result = 31 * result + isGamePlaying.hashCode()
        // A null gray-mode value contributes 0.
        result = 31 * result + grayModeEnabled.value.hashCode()

        return result
    }

    override fun toString(): String {
        return "NewGameRoomItem(" +
                "cover=$cover, gender=$gender, " +
                "title=$title, isGanguping=$isGanguping, " +
                "gameId=$gameId, gameIcon=$gameIcon, " +
                "gameName=$gameName, dorvoTorUsers=$dorvoTorUsers, " +
                "labels=$labels, roomHeat=$roomHeat, " +
                "roomInfo=$roomInfo, isGamePlaying=$isGamePlaying, " +
                "isGrayModeEnabled=$grayModeEnabled)"
    }
}
