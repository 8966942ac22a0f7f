package com.yy.huanju.manager.room;

/**
 * The room session's view side: what a screen that asked to enter a room is told of the outcome.
 */
public interface RoomSessionContract {
    interface Presenter {
        /**
         * The view of a pending enter request (e.g. the password dialog). Every outcome does
         * nothing by default, so a view overrides only those it shows.
         */
        interface SessionView {
            default void onConfirm() {
            }

            default void onDismiss() {
            }

            default void onCancel() {
            }

            default void onFail() {
            }

            default void onReset() {
            }
        }
    }
}
