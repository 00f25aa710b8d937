// Stand-in for kotlin.Function (the marker of every Kotlin function type) under its shortened name; hands on to kotlin-stdlib.
package f9;

public interface b_2 extends kotlin.Function<Object> {
}
