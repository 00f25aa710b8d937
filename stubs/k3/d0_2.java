// Stand-in for Compose UI text input TextInputSession: the service that opened it and its platform service; open
// while it is the service's current session.
package k3;

public final class d0_2 {
    public final z_2 a;
    public final t_2 b;

    public d0_2(z_2 service, t_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    public boolean isOpen() {
        return a.b.get() == this;
    }
}
