/*
 * Three state shapes extend ShareState. Idle carries nothing, Loaded pairs a loading flag with an
 * item list, and Selection holds an index, a choice list and a checked flag; both lists are raw
 * ArrayLists.
 */
package com.yy.huanju.musiccenter.share;

import java.util.ArrayList;

public abstract class ShareState {
	
	public static final class Idle extends ShareState {
	}

	public static final class Loaded extends ShareState {
		public final boolean isLoading;

		public final ArrayList items;

		public Loaded(boolean isLoading, ArrayList items) {
			this.isLoading = isLoading;
			this.items = items;
		}
	}

	public static final class Selection extends ShareState {

		public final boolean checked;

		public final ArrayList choices;

		public final int index;

		public Selection(int index, ArrayList choices, boolean checked) {
			this.index = index;
			this.checked = checked;
			this.choices = choices;
		}
	}

}
