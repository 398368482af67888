package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import app.listeners.MessagePrimaryListener;
import app.listeners.MessageReloadListener;
import app.listeners.MessageSecondaryListener;
import app.ui.binding.MessageBinding;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * The message screen that BaseActivity.showMessage opens: a title, a message, an image and one or
 * two buttons. _ACTION decides what the buttons do: BACK closes the screen (its second button,
 * when it reads "upgrade", opens the upgrade screen); RELOAD and RESTART restart the app after the
 * user confirms, and their second button closes the screen.
 */
public class MessageActivity extends BaseActivity {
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
        String buttonText2 = getIntent().getStringExtra("_BUTTON_TEXT2");
        int image = getIntent().getIntExtra("_IMAGE", INITIAL_VALUE);
        Ref.ObjectRef<String> action = new Ref.ObjectRef<>();
        action.element = getIntent().getStringExtra("_ACTION");
        if (action.element == null) action.element = "BACK";

        b.titleTV.setText(title);
        b.messageTV.setText(message);
        if (image != INITIAL_VALUE) {
            b.messageImg.setImageResource(image);
        } else {
            b.messageImg.setVisibility(View.GONE);
        }
        if (buttonText != null && !buttonText.isEmpty()) b.okBtn.setText(buttonText);
        if (buttonText2 != null && !buttonText2.isEmpty()) {
            b.cancelBtn.setText(buttonText2);
        } else {
            b.cancelBtn.setVisibility(View.GONE);
        }
        b.okBtn.setOnClickListener(new MessagePrimaryListener(this, action));
        b.cancelBtn.setOnClickListener(new MessageSecondaryListener(this, action));
    }

    /** The first button: BACK closes; RELOAD and RESTART ask, then restart the app. */
    public static void onOkClicked(MessageActivity activity, Ref.ObjectRef<String> action) {
        if ("RELOAD".equals(action.element) || "RESTART".equals(action.element)) {
            new AlertDialog.Builder(activity)
                    .setTitle(activity.b.titleTV.getText())
                    .setMessage(R.string.app_restarts_now)
                    .setPositiveButton(activity.getString(R.string.ok), new MessageReloadListener(activity))
                    .setNegativeButton(activity.getString(R.string.no), null)
                    .show();
        } else {
            activity.finish();
        }
    }

    /** The second button: "upgrade" opens the upgrade screen; otherwise it closes this one. */
    public static void onCancelClicked(MessageActivity activity, Ref.ObjectRef<String> action) {
        if ("BACK".equals(action.element)
                && activity.getString(R.string.upgrade).contentEquals(activity.b.cancelBtn.getText())) {
            activity.startActivityWithList(UpgradeActivity.class, new ArrayList<String>());
        }
        activity.finish();
    }
}
