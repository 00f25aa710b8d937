// Stand-in for an icon cache under a readable name: stopCircleIcon (built once by its getter).
package anim;

public final class AnimationClock {
    public static vector.ImageVector stopCircleIcon;

    private AnimationClock() {
    }
}
