package O4;

import java.util.List;

/**
 * Minified R8-merged lambda class of okhttp (kind 0: the peer certificates supplier of a
 * Handshake, which returns the list it was given).
 */
public final class m_2 implements l4.a_2 {
    private final int kind;
    private final List list;

    public m_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list;
    }
}
