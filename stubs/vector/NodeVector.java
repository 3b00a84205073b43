package vector;

import java.util.ArrayList;

/**
 * androidx.compose.runtime.collection.MutableVector of modifier nodes under a readable recovered
 * name: the stack of the semantics lookup (add pushes, node.NodeUtils.pop pops).
 */
public final class NodeVector {
    final ArrayList<uicore.ModifierNode> items;

    public NodeVector(uicore.ModifierNode[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean add(uicore.ModifierNode node) {
        return items.add(node);
    }

    public int getSize() {
        return items.size();
    }

    /** removeAt(size - 1) */
    public uicore.ModifierNode removeLast() {
        return items.remove(items.size() - 1);
    }
}
