// Stand-in for Compose UI text input TextInputSession under a readable name: update(old value, new value).
package app.input;

public interface Callback {
    void update(Object oldValue, Object newValue);
}
