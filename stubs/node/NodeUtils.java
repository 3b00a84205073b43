package node;

/** The node helpers of androidx.compose.ui.node (NodeKindKt) under a readable recovered name. */
public final class NodeUtils {
    private NodeUtils() {}

    /** The last node of the stack, removed; null for a missing or empty stack. */
    public static uicore.ModifierNode pop(vector.NodeVector stack) {
        return stack == null || stack.getSize() == 0 ? null : stack.removeLast();
    }
}
