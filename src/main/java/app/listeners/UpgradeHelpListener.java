/*
 * Click handler on the upgrade screen that opens a help list dialog with three entries built from
 * string resources. The same list and dialog are given to an UpgradeMenuListener, which handles
 * the picked entry. The title and items are set after that, with refresh called after each change,
 * and the dialog is shown last.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.dialogs.AlertDialogBuilder;
import kotlin.collections.CollectionsKt;

public final class UpgradeHelpListener implements View.OnClickListener {
    public final UpgradeActivity activity;

    public UpgradeHelpListener(UpgradeActivity upgradeActivity) {
        this.activity = upgradeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fixed at three entries: index 0 asks about the current edition, index 1 about the full
        // edition, and index 2 closes the dialog.
        String[] questions = new String[3];
        UpgradeActivity upgradeActivity = this.activity;
        // Read first, but placed at index 1.
        String fullEditionQuestion = upgradeActivity.getString(R.string.what_is_full_edition);
        // Array order sets menu order, and UpgradeMenuListener receives the same list.
        questions[0] = upgradeActivity.getString(R.string.what_edition_am_i_currently_on);
        questions[1] = fullEditionQuestion;
        questions[2] = upgradeActivity.getString(R.string.close);
        ArrayList questionList = CollectionsKt.arrayListOf(questions);
        AlertDialogBuilder dialog = AlertDialogBuilder.create(upgradeActivity);
        // The listener is attached before the title and items are set, and show() shows the
        // dialog last.
        dialog.listener = new UpgradeMenuListener(questionList, dialog, upgradeActivity);
        dialog.refresh();
        dialog.prepare();
        dialog.title = upgradeActivity.getString(R.string.help);
        dialog.refresh();
        dialog.items = questionList;
        dialog.refresh();
        dialog.show();
    }
}
