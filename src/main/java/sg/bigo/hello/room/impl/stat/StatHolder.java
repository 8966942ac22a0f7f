/*
 * Empty final class with no fields, methods or behavior.
 */
package sg.bigo.hello.room.impl.stat;

public final class StatHolder {}
