package app.settings;

/** The run ended; ok is false when a step failed. */
public final class FinishedState implements ItemKind {
    public final boolean ok;

    public FinishedState(boolean ok) {
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FinishedState && ((FinishedState) other).ok == this.ok);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "Finished(ok=" + this.ok + ")";
    }
}
