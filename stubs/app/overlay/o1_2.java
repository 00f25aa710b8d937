// Stand-in for Compose UI platform WindowInfoImpl under its R8 name in app.overlay: v2.o1_2 is one; a() is the
// container size (IntSize packed).
package app.overlay;

public interface o1_2 extends h2_2 {
    long a();
}
