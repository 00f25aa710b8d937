// Stand-in (Compose runtime): DynamicProvidableCompositionLocal (compositionLocalOf).
package f1;

public class x_2 extends s2_2 {
    public x_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
