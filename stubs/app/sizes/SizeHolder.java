// Stand-in for Compose UI unit Dp (boxed) under a readable name: value.
package app.sizes;

public class SizeHolder {
    public final float value;

    public SizeHolder(float value) {
        this.value = value;
    }
}
