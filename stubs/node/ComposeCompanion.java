/*
 * Wraps ComposeUiNode.Companion's Constructor and its four setters once, when the class loads, and
 * exposes each under several field names that all refer to the same wrapped object.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under a readable recovered name (beside e1.j_2
 * and UiNodeCompanion): the node factory and the node setters.
 */
public final class ComposeCompanion {
    private ComposeCompanion() {}

    public static final NodeFactory constructor = NodeFactory.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetResolvedCompositionLocals, under its other spelling */
    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());

    /** Constructor */
    public static final NodeFactory Constructor = constructor;

    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = constructor;

    /** SetMeasurePolicy */
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;

    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SetCompositionLocalMap = setLocalMap;

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = setLocalMap;

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SetLocals = setLocalMap;

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = setLocalMap;

    /** SetCompositeKeyHash */
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;

    /** SetCompositeKeyHash */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    /** SetCompositeKeyHash */
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;

    /** SetModifier */
    public static final NodeSetter SetModifier = setModifier;

    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = setModifier;
}
