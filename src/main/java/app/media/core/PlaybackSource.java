/*
 * Declares a final subtype of `c8.a_2` that adds no members.
 */
package app.media.core;

public final class PlaybackSource extends c8.a_2 {
}
