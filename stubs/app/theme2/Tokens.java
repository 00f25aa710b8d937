// Stand-in for the holder of ShapeTokens in material-color-utilities' 2025 spec lambdas.
package app.theme2;

public final class Tokens {
    public static final ShapeTokens shape = new ShapeTokens();

    private Tokens() {
    }
}
