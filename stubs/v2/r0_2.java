// Stand-in for Compose UI platform ClipEntry: a the platform clip it wraps.
package v2;

public final class r0_2 {
    public final android.content.ClipData a;

    public r0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
