// Stand-in for Compose UI graphics ImageBitmapConfig (boxed; a: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu).
package c2;

public final class f0_2 {
    public final int a;

    public f0_2(int value) {
        this.a = value;
    }
}
