// Stand-in for the string and resource id hiding helper: it decodes nothing and returns the value it is given.
package np;

public final class NPFog {
    private NPFog() {
    }

    public static int d(int value) {
        return value;
    }
}
