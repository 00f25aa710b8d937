package app.settings;

/** The run ended; ok is false when a step failed, message is what the run reported (null: none). */
public final class FinishedState implements ItemKind {
    public final boolean ok;
    public final String message;

    public FinishedState(boolean ok, String message) {
        this.ok = ok;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FinishedState && ((FinishedState) other).ok == this.ok
                && java.util.Objects.equals(((FinishedState) other).message, this.message));
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok) * 31 + java.util.Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "Finished(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
