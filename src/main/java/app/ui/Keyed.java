package app.ui;

/** KeyedItem2 under the name KeyedValue gives it. */
public interface Keyed extends KeyedItem2 {
}
