package zones;

import java.util.Arrays;
import java.util.List;

/** A pull direction and the zones that belong to it. */
public enum Direction {
    UP(Zone.UP_OUTER, Zone.UP_INNER, Zone.UP_OUTER, Zone.UP_INNER),
    DOWN(Zone.DOWN_INNER, Zone.DOWN_OUTER, Zone.DOWN_INNER, Zone.DOWN_OUTER);

    public static final List<Direction> all = Arrays.asList(values());
    public final Zone first;
    public final Zone second;
    public final Zone third;
    public final Zone fourth;

    Direction(Zone first, Zone second, Zone third, Zone fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
