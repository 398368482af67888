package info.belnolor.androidstudio.view.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import app.contact.ContactHelper;
import app.contact.EmailRequest;
import app.listeners.MessagePrimaryListener;
import app.listeners.MessageReloadListener;
import app.listeners.MessageSecondaryListener;
import app.rating.RateDialogBuilder;
import app.ui.binding.MessageBinding;

import com.jaredrummler.cyanea.prefs.CyaneaSettingsActivity;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import app.listeners.TutorialCustomizeListener;

/**
 * The message screen that BaseActivity.showMessage opens: a title, a message, an image and one or
 * two buttons. _ACTION decides what the buttons do: under BACK a button does what its label says
 * (see onLabelClicked), and a "No", "Go Back" or "OK" button closes the screen; RELOAD and RESTART
 * restart the app after the user confirms, and their second button closes the screen.
 */
public class MessageActivity extends BaseActivity {
    /**
     * Resource ids are never 0, so 0 here means the intent carried no image.
     */
    public static final int INITIAL_VALUE = 0;
    public MessageBinding b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        b = MessageBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        String title = getIntent().getStringExtra("_TITLE");
        String message = getIntent().getStringExtra("_MESSAGE");
        String buttonText = getIntent().getStringExtra("_BUTTON_TEXT");
        String secondButtonText = getIntent().getStringExtra("_BUTTON_TEXT2");
        int image = getIntent().getIntExtra("_IMAGE", INITIAL_VALUE);
        // One mutable holder shared by both button listeners, so each reads the same action.
        Ref.ObjectRef<String> action = new Ref.ObjectRef<>();
        action.element = getIntent().getStringExtra("_ACTION");
        // A screen opened without _ACTION behaves as BACK.
        if (action.element == null) action.element = "BACK";

        b.titleTV.setText(title);
        b.messageTV.setText(message);
        if (image != INITIAL_VALUE) {
            b.messageImg.setImageResource(image);
        } else {
            b.messageImg.setVisibility(View.GONE);
        }
        // A missing or empty label keeps the layout's text on the first button; the second button
        // is hidden instead, as on the About screen.
        if (buttonText != null && !buttonText.isEmpty()) b.okBtn.setText(buttonText);
        if (secondButtonText != null && !secondButtonText.isEmpty()) {
            b.cancelBtn.setText(secondButtonText);
        } else {
            b.cancelBtn.setVisibility(View.GONE);
        }
        b.okBtn.setOnClickListener(new MessagePrimaryListener(this, action));
        b.cancelBtn.setOnClickListener(new MessageSecondaryListener(this, action));
    }

    /** The first button: BACK does what its label says; RELOAD and RESTART ask, then restart the app. */
    public static void onOkClicked(MessageActivity activity, Ref.ObjectRef<String> action) {
        // RELOAD and RESTART never finish here: the screen stays open behind the confirm dialog,
        // and its "No" only dismisses the dialog.
        if ("RELOAD".equals(action.element) || "RESTART".equals(action.element)) {
            new AlertDialog.Builder(activity)
                    .setTitle(activity.b.titleTV.getText())
                    .setMessage(R.string.app_restarts_now)
                    .setPositiveButton(activity.getString(R.string.ok), new MessageReloadListener(activity))
                    .setNegativeButton(activity.getString(R.string.no), null)
                    .show();
        } else if (!("BACK".equals(action.element) && activity.onLabelClicked(activity.b.okBtn.getText()))) {
            activity.finish();
        }
    }

    /** The second button: BACK does what its label says; otherwise it closes this screen. */
    public static void onCancelClicked(MessageActivity activity, Ref.ObjectRef<String> action) {
        if (!("BACK".equals(action.element) && activity.onLabelClicked(activity.b.cancelBtn.getText()))) {
            activity.finish();
        }
    }

    /**
     * Does what a BACK button's label says. "Upgrade" opens the upgrade screen, "Change App Theme"
     * the theme screen, "Restore Default Theme" puts the default colours back; "Here" under Rate Us
     * shows the rating dialog, "at Google Play" and Update's "Here" open the app's store page,
     * "Install YouTube" the YouTube app's; "Contact us" and "Request app" write an e-mail titled
     * like the screen; "Activate" shows the activation dialog. Any other label only closes.
     * Returns true when a dialog now shows over this screen, which then stays open.
     */
    public boolean onLabelClicked(CharSequence label) {
        // Labels are matched against the current string resources, so they must equal the text the
        // opener set, in the same language.
        String text = label.toString();
        if (text.equals(getString(R.string.activate))) {
            showActivationDialog();
            return true;
        }
        // "Here" means rating only under the Rate Us title; this check must stay before the
        // general "Here" branch, which opens the store page instead.
        if (text.equals(getString(R.string.here)) && getString(R.string.rate_us).contentEquals(b.titleTV.getText())) {
            RateDialogBuilder rateDialog = new RateDialogBuilder(this);
            rateDialog.settings.messageRes = R.string.rate_us_message;
            rateDialog.show();
            return true;
        }
        // These branches return false, so the caller also finishes this screen: "Upgrade" opens
        // the upgrade screen and closes this one.
        if (text.equals(getString(R.string.upgrade))) {
            startActivityWithList(UpgradeActivity.class, new ArrayList<String>());
        } else if (text.equals(getString(R.string.change_app_theme))) {
            startActivityWithList(CyaneaSettingsActivity.class, new ArrayList<String>());
        } else if (text.equals(getString(R.string.restore_default_theme))) {
            TutorialCustomizeListener.restoreDefaultTheme(this);
        } else if (text.equals(getString(R.string.here)) || text.equals(getString(R.string.at_gplay))) {
            openStorePage(getPackageName());
        } else if (text.equals(getString(R.string.install_youtube))) {
            openStorePage("com.google.android.youtube");
        } else if (text.equals(getString(R.string.contact_us_header)) || text.equals(getString(R.string.request_app))) {
            // The subject is the screen title, a space and the app name.
            ContactHelper.sendEmail(this, new EmailRequest(b.titleTV.getText() + " " + getString(R.string.app_name), null));
        }
        return false;
    }

    /** An app's page in the Play Store app, else on the web store (as the Our Apps card opens its search). */
    private void openStorePage(String id) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException unused) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
