// Stand-in for Compose foundation's lazy grid measured item provider: layoutItem(index, constraints, lane, span,
// defaults) gives the item measured there (kept as data: nothing is laid out); defaults the provider's defaults.
package grid;

public class Renderer {
    public Object defaults;

    public Object layoutItem(int index, long constraints, int lane, int span, Object defaults) {
        return new Object[] {index, constraints, lane, span, defaults};
    }
}
