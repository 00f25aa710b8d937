// Stand-in for a material color utilities spec function under a readable name in app.theme2 (the receiver of the
// function references that build a palette, tone or contrast curve from a colour spec): build(spec).
package app.theme2;

public interface SchemeFactory {
    Object build(material.scheme.ColorSpec spec);
}
