/*
 * Draws one tagged label from title and message through SectionComponents.showTaggedLabel. Kind 0
 * and every other kind take identical paths, so kind does not change the output.
 */
package app.settings;

import app.ui.section.SectionComponents;

public final class TextContentLambda implements functions.Function2 {
    public final String title;
    public final String message;
    public final int kind;

    public TextContentLambda(String title, String message, int n) {
        this.kind = n;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2)obj;
                int changed = (Integer)obj2;
                // The second argument of O uses mask 3: changed 2 makes it false, while 0, 1 or 3
                // make it true. When O is false, the label is skipped and composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.showTaggedLabel(this.title, this.message, null, composer, 0, 4);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
        f1.l0_2 $this$Composable = (f1.l0_2)obj;
        int changed = (Integer)obj2;
        if ($this$Composable.O(changed & 1, (changed & 3) != 2)) {
            SectionComponents.showTaggedLabel(this.title, this.message, null, $this$Composable, 0, 4);
        } else {
            $this$Composable.R();
        }
        return f9.l_2.a;
    }
}
