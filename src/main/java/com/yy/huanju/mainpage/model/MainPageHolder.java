/*
 * Holds a mutable RoomListErrorHandler reference in its viewModel field.
 */
package com.yy.huanju.mainpage.model;

public final class MainPageHolder {
    public RoomListErrorHandler viewModel;
}
