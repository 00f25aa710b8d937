// Stand-in for Compose Material3 SwipeToDismissBoxState under a readable name in app.ui.theme: z0.d7_2 at the
// initial value, with its confirm callback.
package app.ui.theme;

public class SlotHolder extends z0.d7_2 {
    public SlotHolder(SlotState initialValue, t9.l_2 confirmValueChange) {
        super(z0.e7_2.valueOf(initialValue.name()), confirmValueChange);
    }
}
