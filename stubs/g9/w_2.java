// Stand-in for kotlin.collections.EmptyMap under its shortened name (f = the instance).
package g9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 f = new w_2();

    protected w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
