// Stand-in for Compose UI Density under the name app.events.DisplayDensity (every Density the stand-ins make is one).
package app.events;

public interface DisplayDensity extends r3.c_2 {
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return q();
    }
}
