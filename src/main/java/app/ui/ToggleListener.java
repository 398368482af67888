/*
 * Forwards each checked change of a switch to a Controller in two calls: one given only the new
 * boolean, then one given the switch and the boolean. The static helpers take untyped receivers
 * and cast them.
 */
package app.ui;

import android.widget.CompoundButton;
import android.widget.Switch;

class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final Controller controller;
    private final Switch switchView;

    /**
     * Both references are held for the listener's lifetime.
     */
    ToggleListener(Controller controller, Switch switchView) {
        this.controller = controller;
        this.switchView = switchView;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Store the new state first, then let the controller react to the switch change
        applyState(getController(this), isChecked);
        updateState(getController(this), getSwitch(this), isChecked);
    }

    /**
     * Passing anything other than a ToggleListener throws ClassCastException.
     */
    public static Controller getController(Object _recv) {
        return ((ToggleListener) _recv).controller;
    }

    public static Switch getSwitch(Object _recv) {
        return ((ToggleListener) _recv).switchView;
    }

    public static void applyState(Object _recv, boolean state) {
        Controller.access$S1000000((Controller) _recv, state);
    }

    /**
     * The argument order matters: the first must be a Controller and the second a Switch, or the
     * casts throw.
     */
    public static void updateState(Object _recv, Object _recv1, boolean state) {
        Controller.access$1000008((Controller) _recv, (Switch) _recv1, state);
    }
}
