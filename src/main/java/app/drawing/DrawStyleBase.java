package app.drawing;

/**
 * Base of the draw styles: a fill or a Stroke.
 */
public abstract class DrawStyleBase {
}
