package gesture.model;

import java.util.Arrays;

import app.text.span.StringLambda;
import common.LazyValue;

/**
 * A saved gesture template: an id, a name and its stroke points. Equality and
 * hashing use only [id].
 */
public final class StrokeTemplate {
    /** Lazily computed; not part of equality. */
    public final LazyValue matcher;
    public final long id;
    public final String name;
    public final float[] points;
    public final boolean hold;

    public StrokeTemplate(long id,
                          String name,
                          float[] points,
                          boolean hold) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.hold = hold;
        // Created last, after every field is set, since the task receives this.
        this.matcher = new LazyValue(new StringLambda(17, this));
    }

    @Override
    public boolean equals(Object other) {
        // Name, points, hold and matcher are ignored, so templates with the same id are equal;
        // null gives false.
        return (other instanceof StrokeTemplate) && ((StrokeTemplate) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        // Prints the array contents; a null points array prints as "null".
        String arrays = Arrays.toString(this.points);
        return "StrokeTemplate(id=" + this.id + ", name=" + this.name + ", points=" + arrays + ", hold=" + this.hold + ")";
    }
}
