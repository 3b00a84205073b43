package text;

/**
 * An R8-merged companion-object holder: one class stands for the companions of several classes,
 * told apart by the class id that the constructor receives (WeightUnit's companion is 20, held in
 * WeightUnit.lookup). No member of a companion is called through it in the tree, so it keeps only
 * the id.
 */
public final class TextLayoutBuilder {
    public final int kind;

    public TextLayoutBuilder(int kind) {
        this.kind = kind;
    }
}
