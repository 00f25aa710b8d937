/*
 * Body type that carries only an int size, fixed at construction.
 */
package app.media.core;

public final class SizedBody extends c8.a_2 {
    public final int size;

    public SizedBody(int i) {
        this.size = i;
    }
}
