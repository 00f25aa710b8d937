// Stand-in for Compose Material3 MotionScheme: the springs of spatial (a default, b fast, c slow) and effects
// (d default, e fast, f slow) motion.
package z0;

public class u3_2 {
    private final animation.SpringSpec[] specs;

    public u3_2(animation.SpringSpec... specs) {
        this.specs = specs;
    }

    /** The standard scheme. */
    public static u3_2 standard() {
        return new u3_2(new animation.SpringSpec(0.9f, 700f, null), new animation.SpringSpec(0.9f, 1400f, null), new animation.SpringSpec(0.9f, 300f, null),
                new animation.SpringSpec(1f, 1600f, null), new animation.SpringSpec(1f, 3800f, null), new animation.SpringSpec(1f, 800f, null));
    }

    public animation.SpringSpec a() {
        return specs[0];
    }

    public animation.SpringSpec b() {
        return specs[1];
    }

    public animation.SpringSpec c() {
        return specs[2];
    }

    public animation.SpringSpec d() {
        return specs[3];
    }

    public animation.SpringSpec e() {
        return specs[4];
    }

    public animation.SpringSpec f() {
        return specs[5];
    }

    /** The readable names the app's theme reads its motion by. */
    public animation.SpringSpec defaultSpec() {
        return specs[0];
    }

    public animation.SpringSpec fastSpec() {
        return specs[1];
    }

    public animation.SpringSpec spatialSpec() {
        return specs[0];
    }

    public animation.SpringSpec effectsSpec() {
        return specs[3];
    }

    public animation.SpringSpec expandSpec() {
        return specs[0];
    }

    public animation.SpringSpec shrinkSpec() {
        return specs[0];
    }

    public animation.SpringSpec fadeSpec() {
        return specs[3];
    }
}
