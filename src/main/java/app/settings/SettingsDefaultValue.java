/*
 * Pairs a key with typed defaults; lacking @Retention, it gets CLASS retention and is not visible
 * to runtime reflection.
 */
package app.settings;

public @interface SettingsDefaultValue {
    String key();
    boolean defaultBoolean() default false;
    long defaultLong() default 0L;
    int defaultInt() default 0;
    String defaultString() default "";
    float defaultFloat() default 0f;
}
