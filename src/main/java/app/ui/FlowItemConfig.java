/*
 * Holds one item's display strings, accent and content. The constructor's mask lets callers leave
 * out optional fields: each of the bits 2, 4, 8, 16 and 32 nulls one field.
 */
package app.ui;

import app.theme.Accent;

public final class FlowItemConfig {
    public final p1.d_2 content;
    public final String details;
    public final String hint;
    public final Accent icon;
    public final String label;
    public final String name;
    public final String summary;

    public FlowItemConfig(String name, String summary, String details, String hint, Accent icon, String label, p1.d_2 content, int mask) {
        // getClass throws NullPointerException when name is null, so name is required. Content is
        // never masked. For example, mask 6 (2 | 4) nulls both summary and details.
        name.getClass();
        if ((mask & 2) != 0) {
            summary = null;
        }
        details = (mask & 4) != 0 ? null : details;
        hint = (mask & 8) != 0 ? null : hint;
        icon = (mask & 16) != 0 ? null : icon;
        label = (mask & 32) != 0 ? null : label;
        this.name = name;
        this.summary = summary;
        this.details = details;
        this.hint = hint;
        this.icon = icon;
        this.label = label;
        this.content = content;
    }
}
