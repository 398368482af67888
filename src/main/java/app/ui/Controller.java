package app.ui;

import android.widget.Switch;

/**
 * The owner of a switch that ToggleListener reports to, under the names the compiler (AIDE) gave the
 * accessors of its private members: access$S1000000 stores the switch's state, access$1000008 runs
 * its reaction to a change, which shows the stored state on the switch.
 */
class Controller {
    private boolean checked;

    /**
     * This only stores the state. The switch changes once access$1000008 runs.
     */
    static void access$S1000000(Controller controller, boolean checked) {
        controller.checked = checked;
    }

    static void access$1000008(Controller controller, Switch view, boolean checked) {
        controller.onCheckedChanged(view, checked);
    }

    private void onCheckedChanged(Switch view, boolean isChecked) {
        // isChecked is ignored and the stored field wins, so a toggle that was not stored first is
        // reverted.
        view.setChecked(checked);
    }
}
