package style;

/**
 * TextAlign.box-impl under a readable recovered name: the boxed TextAlign of the given value (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which the text stubs take as its int.
 */
public final class TextAlignBox {
    private TextAlignBox() {}

    public static Object box(int value) {
        return Integer.valueOf(value);
    }
}
