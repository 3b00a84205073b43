package app.food.ui;

import androidx.compose.runtime.MutableState;

/** The click of a suggested keyword chip (kind 0): puts the word into the search text state. */
public final class KeywordSelectAction implements l4.a_2 {
    public final String word;
    public final MutableState query;
    public final int kind;

    public KeywordSelectAction(String word, MutableState query, int kind) {
        this.word = word;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        query.setValue(word);
        return Y3.z_2.a;
    }
}
