// Stand-in for Compose Material3 MotionScheme: the springs of spatial (a default, b fast, c slow) and effects
// (d default, e fast, f slow) motion.
package z0;

public class u3_2 {
    private final m.v0_2[] specs;

    public u3_2(m.v0_2... specs) {
        this.specs = specs;
    }

    /** The standard scheme. */
    public static u3_2 standard() {
        return new u3_2(new m.v0_2(0.9f, 700f, null), new m.v0_2(0.9f, 1400f, null), new m.v0_2(0.9f, 300f, null),
                new m.v0_2(1f, 1600f, null), new m.v0_2(1f, 3800f, null), new m.v0_2(1f, 800f, null));
    }

    public m.v0_2 a() {
        return specs[0];
    }

    public m.v0_2 b() {
        return specs[1];
    }

    public m.v0_2 c() {
        return specs[2];
    }

    public m.v0_2 d() {
        return specs[3];
    }

    public m.v0_2 e() {
        return specs[4];
    }

    public m.v0_2 f() {
        return specs[5];
    }

    /** The readable names the app's theme reads its motion by. */
    public m.v0_2 defaultSpec() {
        return specs[0];
    }

    public m.v0_2 fastSpec() {
        return specs[1];
    }

    public m.v0_2 spatialSpec() {
        return specs[0];
    }

    public m.v0_2 effectsSpec() {
        return specs[3];
    }

    public m.v0_2 expandSpec() {
        return specs[0];
    }

    public m.v0_2 shrinkSpec() {
        return specs[0];
    }

    public m.v0_2 fadeSpec() {
        return specs[3];
    }
}
