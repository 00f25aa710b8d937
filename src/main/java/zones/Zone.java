package zones;

/** The pull zones a pointer can hover, from the top to the bottom. */
public enum Zone {
    UP_OUTER,
    UP_INNER,
    DOWN_INNER,
    DOWN_OUTER
}
