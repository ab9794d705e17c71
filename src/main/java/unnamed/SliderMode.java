/*
 * Two-value enum telling a slider's thumb from its track.
 */
package unnamed;

public enum SliderMode {
    THUMB,
    TRACK;
}
