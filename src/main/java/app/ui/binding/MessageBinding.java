/*
 * Inflates the message layout and exposes its image, title, body text and two buttons for the
 * screen to fill and wire.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import info.belnolor.androidstudio.R;

/** The views of activity_message.xml (the message screen). */
public final class MessageBinding implements ViewBinding {
    public final View root;
    public final ImageView messageImg;
    public final TextView titleTV;
    public final TextView messageTV;
    public final Button okBtn;
    public final Button cancelBtn;

    private MessageBinding(View view) {
        // root is kept as a plain View with no cast, so any top element works; each findViewById
        // result is null if the layout lacks that id, and a view of another type fails its
        // implicit cast with ClassCastException.
        root = view;
        messageImg = view.findViewById(R.id.messageImg);
        titleTV = view.findViewById(R.id.titleTV);
        messageTV = view.findViewById(R.id.messageTV);
        okBtn = view.findViewById(R.id.okBtn);
        cancelBtn = view.findViewById(R.id.cancelBtn);
    }

    public static MessageBinding inflate(LayoutInflater inflater) {
        return new MessageBinding(inflater.inflate(R.layout.activity_message, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
