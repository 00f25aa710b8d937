package actions;

/**
 * Kinds of value a slider can control.
 */
public enum SliderTarget { VOLUME, BRIGHTNESS }
