package actions;

/**
 * Apps an in-app action opens at a given place, with the kind of text it takes and how that text
 * becomes the intent: Telegram opens a username (ResultTransform kind 0).
 */
public enum InAppTarget {
    TELEGRAM("org.telegram.messenger", InAppHintType.USERNAME, new ResultTransform(0));

    /** Makes the intent for the text the user gave. */
    public interface IntentFactory {
        Object create(String argument);
    }

    public final String packageName;
    public final InAppHintType hint;
    public final IntentFactory intentFactory;

    InAppTarget(String packageName, InAppHintType hint, ResultTransform transform) {
        this.packageName = packageName;
        this.hint = hint;
        this.intentFactory = transform::l;
    }
}
