package app.http;

/**
 * A request's data wrapped with its content, which a mapper unwraps.
 */
public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
