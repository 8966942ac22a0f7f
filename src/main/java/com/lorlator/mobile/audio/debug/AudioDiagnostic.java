/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.lorlator.mobile.audio.debug;

public class AudioDiagnostic {
}
