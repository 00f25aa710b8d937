/*
 * Exposes a single instance through INSTANCE, created when the class loads.
 */
package app.graphics;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

}
