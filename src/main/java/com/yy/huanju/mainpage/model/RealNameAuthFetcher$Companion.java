package com.yy.huanju.mainpage.model;

/**
 * Empty final class with no fields or methods.
 */
public final class RealNameAuthFetcher$Companion {
}
