package input;

/** The state of a text editor as the recovered code reads it: its annotated text and its packed selection (TextRange). */
public final class EditorState {
    public final text.AnnotatedText annotated;
    public final long selection;

    public EditorState(text.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
