/*
 * A scroll listener for the room list that overrides no callbacks, so each scroll event keeps
 * RecyclerView's default empty handling.
 */
package com.yy.huanju.feature.sydatec.gfsearch.view;

import androidx.recyclerview.widget.RecyclerView;

public final class RoomListScrollListener extends RecyclerView.OnScrollListener {
}
