// Stand-in for Compose Material3 NavigationBar colours: a container, b content.
package z0;

public class j8_2 {
    public final long a;
    public final long b;

    public j8_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
