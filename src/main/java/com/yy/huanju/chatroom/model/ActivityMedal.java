package com.yy.huanju.chatroom.model;

/**
 * The activity medal card a sender wears on a public-screen line, parsed from the line's "tc_card"
 * extra. The card's own fields are read by nothing yet, so none are kept.
 */
public final class ActivityMedal {
}
