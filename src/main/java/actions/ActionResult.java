/*
 * Immutable outcome of running an action: a success flag plus optional output text, with equality
 * and hashing over both fields.
 */
package actions;

public final class ActionResult {
    /**
     * Shared success result with no output, for actions that have nothing to report.
     */
    public static final ActionResult OK = new ActionResult(true, null);
    public final String output;
    public final boolean ok;

    public ActionResult(boolean ok, String output) {
        this.ok = ok;
        this.output = output;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionResult) {
                ActionResult actionResult = (ActionResult) obj;
                if (this.ok == actionResult.ok && u9.j_2.b(this.output, actionResult.output)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the flag's hash by 31 and adds the output's hash, with a null output counting
        // as 0.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String str = this.output;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ActionResult(ok=" + this.ok + ", output=" + this.output + ")";
    }
}
