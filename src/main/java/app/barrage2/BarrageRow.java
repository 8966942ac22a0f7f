/*
 * Bundles one lane of a barrage view with its host settings and a mutable set of item holders; the
 * references are fixed at construction, while the set's contents change.
 */
package app.barrage2;

import com.yy.huanju.livevideo.widget.BarrageViewV2;

import java.util.HashSet;

import app.activity.ActivityHost;

public final class BarrageRow {
	public final ActivityHost settings;
	public final BarrageViewV2 view;
	public final int lane;
	/**
	 * The items now crossing this row, empty at first.
	 */
	public final HashSet<BarrageViewV2.ItemHolder<?>> shown = new HashSet<>();

	public BarrageRow(ActivityHost settings, BarrageViewV2 view, int lane) {
		this.settings = settings;
		this.view = view;
		this.lane = lane;
	}
}
