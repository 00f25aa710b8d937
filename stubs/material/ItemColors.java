// Stand-in for Material3 ListItemColors under a readable name.
package material;

public class ItemColors extends z0.w2 {
    public ItemColors(long container, long headline, long leadingIcon, long overline, long supporting,
            long trailingIcon) {
        super(container, headline, leadingIcon, overline, supporting, trailingIcon);
    }
}
