// Stand-in for Material3 ShapeKeyTokens under a readable name: circle() (CornerFull) and rounded() (CornerMedium).
package material;

public class ShapeTokens {
    public static final ShapeTokens CornerFull = new ShapeTokens("CornerFull");
    public static final ShapeTokens CornerMedium = new ShapeTokens("CornerMedium");
    public final String name;

    public ShapeTokens(String name) {
        this.name = name;
    }

    public static ShapeTokens circle() {
        return CornerFull;
    }

    public ShapeTokens rounded() {
        return CornerMedium;
    }

    @Override
    public String toString() {
        return name;
    }
}
