// Stand-in for Compose foundation's LazyGridIntervalContent under a readable name: the grid's content block (a
// LazyGridScope.() -> Unit), kept to be run when the grid's items are collected.
package items;

public class EffectHandler {
    public final kotlin.jvm.functions.Function1 content;

    public EffectHandler(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
