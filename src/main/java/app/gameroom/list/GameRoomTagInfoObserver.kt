/*
 * Sets a game-room row's count tag and song line from one GameListTagInfo, combined with the row
 * item's own waiting and playing flags. The count tag takes the first case that matches, in this
 * order: the fixed play-method name, method 9 with a room tag name, method 10 (talking, then
 * waiting), waiting, game running, otherwise hidden. Each case that shows the tag passes its own
 * number, 1 to 5, to uuso1q.uusk0d. The song line is hidden when its text is blank.
 */
package app.gameroom.list

import android.view.View
import androidx.compose.ui.draw.uuso1q
import androidx.compose.ui.input.pointer.uunnka_2
import app.dorvotor.data.GameListTagInfo
import app.dorvotor.data.NewGameRoomItem
import cn.zennolia.uu.R
import ui.binding2.FeedTagBinding

/**
 * Shows a game room row's play tag and song from each tag info the row's item publishes.
 */
class GameRoomTagInfoObserver(
    private val binding: FeedTagBinding,
    private val roomItem: NewGameRoomItem
) : (GameListTagInfo) -> Unit {
    override fun invoke(extraInfo: GameListTagInfo) {
        // Compares the play method name to a fixed string; this test runs before any id check, so
        // it wins whatever the play method id is.
        val isPlayMethodNameLiveVideo = extraInfo.playMethodName == "\u89c6\u9891\u76f4\u64ad"
        if (isPlayMethodNameLiveVideo) {
            binding.countText.visibility = View.VISIBLE
            binding.countText.text = uunnka_2.getString(R.string.live_video_module_name)
            uuso1q.uusk0d(binding.countText, 1)
        } else if (extraInfo.playMethodId == 9 && !extraInfo.roomTagName.isNullOrEmpty()) {
            binding.countText.visibility = View.VISIBLE
            binding.countText.text = extraInfo.roomTagName
            uuso1q.uusk0d(binding.countText, 1)
        } else if (extraInfo.playMethodId == 10) {
            // For method 10 the decision ends inside this branch: a room that is neither talking
            // nor waiting hides the tag even if its game is playing.
            if (extraInfo.isTalking) {
                binding.countText.visibility = View.VISIBLE
                binding.countText.text = uunnka_2.getString(R.string.game_room_tag_talking)
                uuso1q.uusk0d(binding.countText, 2)
            } else if (roomItem.isGanguping) {
                binding.countText.visibility = View.VISIBLE
                binding.countText.text = uunnka_2.getString(R.string.game_room_tag_waiting)
                uuso1q.uusk0d(binding.countText, 3)
            } else {
                binding.countText.visibility = View.GONE
            }
        } else if (roomItem.isGanguping) {
            binding.countText.visibility = View.VISIBLE
            binding.countText.text = uunnka_2.getString(R.string.game_room_tag_waiting)
            uuso1q.uusk0d(binding.countText, 4)
        } else if (roomItem.isGamePlaying) {
            binding.countText.visibility = View.VISIBLE
            binding.countText.text = uunnka_2.getString(R.string.numeric_game_running)
            uuso1q.uusk0d(binding.countText, 5)
        } else {
            binding.countText.visibility = View.GONE
        }
        // With no song tag, or a null name, the text is empty. Method 8 with songId 0L shows the
        // picking-song string; method 8 with songId 42 shows songName.
        val karaoke_picking_song = extraInfo.songTag?.run {
            if (extraInfo.playMethodId == 8) {
                val songIdZero = songId == 0L
                if (songIdZero) {
                    uunnka_2.getString(R.string.karaoke_picking_song)
                } else {
                    songName
                }
            } else {
                songName
            }
        } ?: ""
        val isBlank = karaoke_picking_song.isBlank()
        binding.songInfo.apply {
            // Blank text, including whitespace only, hides the line; the text is still set so the
            // view never keeps an earlier song.
            visibility = if (isBlank) {
                View.GONE
            } else {
                View.VISIBLE
            }
            text = karaoke_picking_song
        }
    }
}
