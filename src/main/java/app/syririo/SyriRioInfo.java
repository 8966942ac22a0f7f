/*
 * Value type for a room's scores per Uid, its update timestamp and its open flag. equals and
 * hashCode compare field by field, and toString gives a readable form. The scores map is the
 * caller's own instance, so later changes to it alter equality and the hash.
 */
package app.syririo;

import androidx.appcompat.app.uuso1q;
import androidx.camera.camera2.internal.compat.uuw9fa_2;
import androidx.compose.ui.graphics.uuxdfg_2;
import com.yy.huanju.uid.Uid;

import java.util.LinkedHashMap;

public final class SyriRioInfo {

	public final long roomId;

	public final LinkedHashMap<Uid, Long> scores;

	public final long updateTs;

	public final boolean isOpen;

	public SyriRioInfo(long roomId, LinkedHashMap<Uid, Long> scores, long updateTs, boolean isOpen) {
		this.roomId = roomId;
		this.scores = scores;
		this.updateTs = updateTs;
		this.isOpen = isOpen;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SyriRioInfo(roomId=");
		builder.append(this.roomId);
		builder.append(", scores=");
		builder.append(this.scores);
		uuxdfg_2.uub825(this.updateTs, ", updateTs=", ", isOpen=", builder);
		return uuso1q.uusk0d(builder, this.isOpen, ")");
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SyriRioInfo) {
				SyriRioInfo other2 = (SyriRioInfo)other;
				// LinkedHashMap.equals follows the Map contract, so the same scores in a different
				// insertion order still compare equal.
				if (this.roomId == other2.roomId && this.scores.equals(other2.scores) && this.updateTs == other2.updateTs && this.isOpen == other2.isOpen) return true;
				else return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Map.hashCode sums the entry hashes, so the hash, like equals, ignores score order.
		int roomHash = Long.hashCode(this.roomId) * 31;
		int combined = uuw9fa_2.uuzuo6((this.scores.hashCode() + roomHash) * 31, 31, this.updateTs);
		return Boolean.hashCode(this.isOpen) + combined;
	}
}
