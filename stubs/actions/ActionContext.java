// Stand-in for Play services' Objects.ToStringHelper (play-services-basement) under the name update.AppVersion gives
// it: "ClassName{name=value, ...}".
package actions;

public final class ActionContext {
    private final StringBuilder text;
    private boolean first = true;

    public ActionContext(Object instance) {
        this.text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    public ActionContext add(Object value, String name) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
