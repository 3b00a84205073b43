/*
 * Binds a modifier node to a shared manager while attached and keeps the latest text field value
 * in observable state. Attaching claims the manager's textInputModifierNode slot and throws if it
 * is already taken; detaching passes this node to the manager's unregisterNode.
 */
package app.input;

import app.modifier.ModifierNode;

import app.options.TextOptions;

import app.service.TextInputService;

import app.state.ComposeUtils;
import app.state.ComposerSentinel;
import app.state.MutableState2;

import app.text.FocusAware;
import app.text.KeyEventHandler;
import app.text.TextFieldValue;
import app.text.ValueReceiver;

public final class TextInputNode extends ModifierNode implements FocusAware, KeyEventHandler, ValueReceiver {

    public TokenResponse manager;
    public TextInputService inputService;
    public TextOptions options;
    public final MutableState2 valueState;

    public TextInputNode(TokenResponse manager, TextInputService inputService, TextOptions options) {
        this.manager = manager;
        this.inputService = inputService;
        this.options = options;
        // The state starts out holding null, so readers must cope with no value having been pushed
        // yet.
        valueState = ComposeUtils.createState(null, ComposerSentinel.INSTANCE);
    }

    @Override
    public final void onAttach() {
        // Only one node may be registered with the manager at a time
        if (manager.textInputModifierNode == null) {
            manager.textInputModifierNode = this;
        } else throw new IllegalStateException("Expected textInputModifierNode to be null");
    }

    @Override
    public final void onDetach() {
        manager.unregisterNode(this);
    }

    @Override
    public final void updateValue(TextFieldValue newValue) {
        // Writes into the observable state, so anything reading valueState sees the new value.
        valueState.setValue(newValue);
    }

}
