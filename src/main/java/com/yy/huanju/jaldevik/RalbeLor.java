package com.yy.huanju.jaldevik;

/**
 * The mic seat component of a chat room, as the other room components look it up: the seats, their
 * templates and the effects shown on them ({@link IJaldeVikComponent}).
 */
public interface RalbeLor extends IJaldeVikComponent {
}
