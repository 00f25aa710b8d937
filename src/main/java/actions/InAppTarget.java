package actions;

/**
 * Apps an in-app action opens at a given place, with the kind of text it takes and how that text
 * becomes the intent: Telegram opens a username (ResultTransform kind 0).
 */
public enum InAppTarget {
    TELEGRAM("org.telegram.messenger", com.norlavik.telvitor.R.string.in_app_telegram, InAppHintType.USERNAME, new ResultTransform(0));

    /** Makes the intent for the text the user gave. */
    public interface IntentFactory {
        Object create(String argument);
    }

    public final String packageName;
    /** The target's name in the pickers. */
    public final int titleRes;
    /** The kind of text the target takes, as the pickers read it (null: it opens without one). */
    public final InAppHintType value;
    public final InAppHintType hint;
    public final IntentFactory intentFactory;
    /** The same factory as a function of the text (the pickers' name for it). */
    public final t9.l_2 createIntent;
    /** The example text the target's field shows while empty; none of the targets gives one. */
    public final String placeholder = null;
    /** The target's icon in the pickers (ItemRowContent); its art is not in the code: a placeholder named after it. */
    public final i2.f_2 imageVector = foundation.PlaceholderIcon.of("InApp." + name());

    public static final m9.b_2 entries = new m9.b_2(values());
    public static final app.actionfactory.CustomActionFactory Companion = new app.actionfactory.CustomActionFactory();

    InAppTarget(String packageName, int titleRes, InAppHintType hint, ResultTransform transform) {
        this.packageName = packageName;
        this.titleRes = titleRes;
        this.value = hint;
        this.hint = hint;
        this.intentFactory = transform::l;
        this.createIntent = transform;
    }
}
