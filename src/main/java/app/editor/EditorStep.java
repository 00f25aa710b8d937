/*
 * Immutable pair of an integer key and a ModeStep with value equality. Two instances are equal
 * when their keys match and u9.j_2.b accepts their steps.
 */
package app.editor;

public final class EditorStep {
    public final int key;
    public final app.clipboard.ModeStep step;

    public EditorStep(int key, app.clipboard.ModeStep step) {
        this.key = key;
        this.step = step;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EditorStep)) {
            return false;
        }
        if(this.key != ((EditorStep)other).key) {
            return false;
        }
        if(!u9.j_2.b(this.step, ((EditorStep)other).step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key plus the step's hash; key 2 with a step hash of 100 gives 162.
        // Calling hashCode on a null step would throw.
        return this.step.hashCode() + java.lang.Integer.hashCode(this.key) * 0x1F;
    }

    @Override
    public final String toString() {
        return "EditorStep(key=" + this.key + ", step=" + this.step + ")";
    }
}
