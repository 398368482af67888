/*
 * Dialog button listener that closes the dialog when clicked. The stored code picks a switch
 * branch, but every branch dismisses, so the behaviour is the same for any code.
 */
package app.listeners;

import android.content.DialogInterface;

    public final class ChannelLinkDismissListener implements DialogInterface.OnClickListener {

        public final int code;

        public ChannelLinkDismissListener(int code) {
            this.code = code;
        }

        @Override
        public final void onClick(DialogInterface dialog, int arg2) {
            switch (code){
                case 0:
                    dialog.dismiss();
                    break;
                default:
                    dialog.dismiss();
                    break;
            }
        }
    }
