// Stand-in for Material3 ColorSchemeKeyTokens under a readable name: the colour roles a scheme is read by.
package tokens;

public enum ColorRoles {
    Primary, Secondary, Tertiary, Surface, Outline, Background
}
