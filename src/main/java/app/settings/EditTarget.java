package app.settings;

/** What a text edit is for: UiContentLambda 6 hands the edited parts to its handler keyed by id. */
public final class EditTarget {
    public final String id;

    public EditTarget(String id) {
        this.id = id;
    }
}
