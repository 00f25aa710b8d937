// Stand-in for Compose Material3 MotionSchemeKeyTokens: which spring of the motion scheme a component uses.
package e1;

public enum c0_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
