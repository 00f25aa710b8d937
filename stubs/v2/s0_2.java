// Stand-in for Compose UI platform ClipMetadata: a the platform clip description.
package v2;

public final class s0_2 {
    public final android.content.ClipDescription a;

    public s0_2(android.content.ClipDescription description) {
        this.a = description;
    }
}
