/*
 * Answers a picked row of the subscription FAQ by index. The last row of menuItems dismisses the
 * dialog, row 0 shows the current edition status, and rows 1 to 6 each show a fixed answer in a
 * message titled with the clicked row's text. The close test runs first, so in a short menu the
 * last row closes even if its index also has an answer: with four rows, index 3 dismisses instead
 * of answering.
 */
package app.listeners;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import app.callbacks.OptionSelectListener;
import app.dialogs.AlertDialogBuilder;
import app.prefs.AppState;

import java.util.ArrayList;

public final class SubscriptionFaqListener implements OptionSelectListener {
    /**
     * Rows shown in the dialog; only its size is read, to find the close row.
     */
    public final ArrayList<String> menuItems;
    /**
     * Dialog that holds the rows; it is dismissed when the last row is picked.
     */
    public final AlertDialogBuilder dialog;
    public final UpgradeActivity activity;

    public SubscriptionFaqListener(ArrayList<String> arrayList
            , AlertDialogBuilder alertDialogBuilder
            , UpgradeActivity upgradeActivity) {
        menuItems = arrayList;
        dialog = alertDialogBuilder;
        activity = upgradeActivity;
    }

    @Override
    public final void onOptionSelected(String question, int itemIndex) {
        // Any index above 6 that is not the last row matches no branch and does nothing.
        if (itemIndex == menuItems.size() - 1) {
            dialog.dismiss();
        }else if(itemIndex == 0){
            // Row 0 hands off to the activity's status display instead of a fixed answer.
            activity.showEditionStatus();
        }else if(itemIndex == 1){
            // Every answer branch passes the same message kind, action, confirm label, empty
            // second label, dialog style and icon; only the answer text differs.
            String faqAnswer = "Some of our services such as access to AI models are only possible with a subscription model." +
                    " Therefore users gain access only with a \'Monthly Subscription(30 days)\' edition. ";
            String confirmButton = activity.getString(R.string.ok);
            String cancelButton = "";
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, faqAnswer, confirmButton, cancelButton, style, icon);

        }else if(itemIndex == 2){
            String faqAnswer = "You will have unlimited access to use our AI chatbots. Our AI models can generate code for you, " +
                    "analyse and debug your code, explain code and answer your questions. A subscription will also allow you to unlock the PRO features of " +
                    "our app. You get these for the duration of the subscription, which is 30 days. ";
            String confirmButton = activity.getString(R.string.ok);
            String cancelButton = "";
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, faqAnswer, confirmButton, cancelButton, style, icon);

        }else if(itemIndex == 3){
            String faqAnswer = "5 USD every 30 days.";
            String confirmButton = activity.getString(R.string.ok);
            String cancelButton = "";
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, faqAnswer, confirmButton, cancelButton, style, icon);
        }else if(itemIndex == 4){
            String faqAnswer = "No. The core of our app is FREE. Subscriptions are only required to use our AI chat bots.";
            String confirmButton = activity.getString(R.string.ok);
            String cancelButton = "";
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, faqAnswer, confirmButton, cancelButton, style, icon);
        }else if(itemIndex == 5){
            String faqAnswer = "A Subscription does not give you access to chat bots and PRO features forever. All features unlocked " +
                    "through subscription apply only for the duration of the subscription. ";
            String confirmButton = activity.getString(R.string.ok);
            String cancelButton = "";
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, faqAnswer, confirmButton, cancelButton, style, icon);
        }else if(itemIndex == 6){
            String faqAnswer = "Yes, you can unsubscribe at any moment. The subscriptions are handled by Google, making it safe and secure. " +
                    "Just like you subscribed, you can also unsubscribe at any time, no questions asked. The features unlocked via a subscription will be " +
                    "valid until the next billing date.  ";
            String confirmButton = activity.getString(R.string.ok);
            String cancelButton = "";
            String style = AppState.dialogStyle;
            int icon = R.drawable.question_man_128;
            activity.showMessage("SUCCESS", "BACK", question, faqAnswer, confirmButton, cancelButton, style, icon);
        }
    }
}
