// Stand-in for Compose UI text font TypefaceResult: a State whose value is the typeface.
package j3;

public interface d0_2 extends f1.r2_2<Object> {
}
