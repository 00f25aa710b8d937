// Stand-in for androidx.core.util.Consumer under its short name.
package s4;

public interface i_2 {
    void accept(Object value);
}
