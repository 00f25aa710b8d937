package app.ui;

/** KeyedItem2 under the name StringKey gives it. */
public interface ActionEntry extends KeyedItem2 {
}
