/*
 * Contract for elements that expose a string key through getKey.
 */
package app.ui;

public interface KeyedElement {
    String getKey();
}
