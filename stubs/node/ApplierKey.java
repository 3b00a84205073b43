package node;

/**
 * One of the recovered code's readable names for a layout-node setter (ComposeUiNode.SetModifier,
 * SetMeasurePolicy, ...: the e1.h_2 type that Updater.set applies). Every setter that
 * ComposeCompanion and UiNodeCompanion hand out is a NodeSetter, which is also this type.
 */
public interface ApplierKey extends e1.h_2 {
}
