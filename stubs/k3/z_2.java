// Stand-in for Compose UI text input TextInputService: a the platform service, b the current session.
package k3;

public class z_2 {
    public final t_2 a;
    public final java.util.concurrent.atomic.AtomicReference<d0_2> b = new java.util.concurrent.atomic.AtomicReference<>(null);

    public z_2(t_2 platformService) {
        this.a = platformService;
    }
}
