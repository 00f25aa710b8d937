/*
 * Immutable record of a named gesture with its points string, hold flag, creation time and edge
 * side. It has a mask-driven copy helper and equality over all six fields, with a hash and
 * toString that cover every field.
 */
package app.clipboard;

import app.telvitor.internal.AnimationUtils;

public final class CustomGesture {

    public final long id;

    public final String name;

    public final String points;

    public final boolean hold;

    public final long createdAt;

    public final String edgeSide;

    /**
     * name, points and edgeSide are null-checked with getClass(), which throws
     * NullPointerException on null, while id and createdAt accept any long. createdAt is the
     * second argument, although it is the fifth field.
     */
    public CustomGesture(long id, long createdAt, String name, String points, String edgeSide, boolean hold) {
        name.getClass();
        points.getClass();
        edgeSide.getClass();
        this.id = id;
        this.name = name;
        this.points = points;
        this.hold = hold;
        this.createdAt = createdAt;
        this.edgeSide = edgeSide;
    }

    /** Copies the gesture; a set bit in mask keeps the original value, a clear id bit resets the id to 0. */
    public static CustomGesture copy(CustomGesture customGesture, String name, String points, boolean hold, int mask) {
        long newId;
        String newName;
        String newPoints;
        boolean newHold;
        // Example: mask 14 (2 | 4 | 8) keeps the source's name, points and hold, but its id bit 1
        // is clear, so the copy gets id 0.
        if ((mask & 1) != 0) {
            newId = customGesture.id;
        } else {
            newId = 0;
        }
        // createdAt and edgeSide always come from the source, whatever the mask holds. Only id,
        // name, points and hold respond to bits 1, 2, 4 and 8.
        long createdAt = customGesture.createdAt;
        if ((mask & 2) != 0) {
            newName = customGesture.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newPoints = customGesture.points;
        } else {
            newPoints = points;
        }
        if ((mask & 8) != 0) {
            newHold = customGesture.hold;
        } else {
            newHold = hold;
        }
        return new CustomGesture(newId, createdAt, newName, newPoints, customGesture.edgeSide, newHold);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomGesture)) {
            return false;
        }
        CustomGesture customGesture = (CustomGesture) obj;
        if (this.id != customGesture.id) {
            return false;
        }
        if (!u9.j_2.b(this.name, customGesture.name)) {
            return false;
        }
        if (!u9.j_2.b(this.points, customGesture.points)) {
            return false;
        }
        if (this.hold != customGesture.hold) {
            return false;
        }
        if (this.createdAt != customGesture.createdAt) {
            return false;
        }
        return u9.j_2.b(this.edgeSide, customGesture.edgeSide);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds id, name, points, hold and createdAt in that order with multiplier 31
        // through helper calls, then adds the hash of edgeSide. Because all six fields compared by
        // equals take part, equal gestures hash alike.
        int iCombineString = s.h_2.b(Long.hashCode(this.id) * 31, 31, this.name);
        int iCombineBoolean = AnimationUtils.combineBoolean(s.h_2.b(iCombineString, 31, this.points), 31, this.hold);
        return this.edgeSide.hashCode() + AnimationUtils.combineLong(this.createdAt, iCombineBoolean, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomGesture(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", edgeSide=");
        return AnimationUtils.finish(sb, this.edgeSide, ")");
    }
}
