/*
 * One mutable static seat index shared across the process; null until assigned.
 */
package com.yy.huanju.jaldevik;

public final class SeatIndexHolder {
    public static Integer seatIndex;
}
