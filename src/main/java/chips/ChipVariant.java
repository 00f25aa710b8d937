package chips;

/** The style a ChipRow draws its chips in; DeferredAction 1 hands it on and no caller names a value. */
public enum ChipVariant {
}
