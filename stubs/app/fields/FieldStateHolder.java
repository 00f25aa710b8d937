// Stand-in for Compose foundation TransformedTextFieldState under a readable name: the current value (its chars and
// selection range, packed like app.textlayout.TextSelection).
package app.fields;

public class FieldStateHolder {
    private Value value = new Value("", 0L);

    public Value value() {
        return value;
    }

    public void set(Value value) {
        this.value = value;
    }

    /** TextFieldCharSequence: chars and range. */
    public static final class Value {
        public final CharSequence chars;
        public final long range;

        public Value(CharSequence chars, long range) {
            this.chars = chars;
            this.range = range;
        }
    }
}
