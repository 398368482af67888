/*
 * Dialog button handler that adds or removes one content entry in a shared list of DownloadInfo
 * records. Which of the two it does depends on whether the button label equals the 'add' string.
 * It then launches ToggleContentJob on the IO dispatcher in the activity's lifecycle scope. The
 * list, the label and the result message live in Ref holders shared with the code that built the
 * dialog, so changes made here are visible through them.
 */
package app.base;

import android.content.DialogInterface;

import androidx.lifecycle.LifecycleOwnerKt;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.models.DownloadInfo;

public final class ToggleContentListener implements DialogInterface.OnClickListener {
    public final String title;
    public final String itemId;
    /**
     * Holds an ArrayList of DownloadInfo that is changed in place here and then passed to the job.
     */
    public final Ref.ObjectRef items;
    public final Ref.ObjectRef buttonText;
    public final BaseActivity activity;
    /**
     * Ids of built-in content, which this handler never adds to or removes from the list.
     */
    public final ArrayList builtInIds;
    /**
     * Receives the added or removed message when that branch runs and keeps its earlier value
     * otherwise.
     */
    public final Ref.ObjectRef messageHolder;

    public ToggleContentListener(String contentTitle, String contentId, Ref.ObjectRef itemsRef, Ref.ObjectRef buttonTextRef, BaseActivity ownerActivity, ArrayList builtIns, Ref.ObjectRef messageRef) {
        this.title = contentTitle;
        this.itemId = contentId;
        this.items = itemsRef;
        this.buttonText = buttonTextRef;
        this.activity = ownerActivity;
        this.builtInIds = builtIns;
        this.messageHolder = messageRef;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Ref.ObjectRef messageHolder = this.messageHolder;
        DownloadInfo downloadInfo = new DownloadInfo();
        String contentTitle = this.title;
        downloadInfo.name = contentTitle;
        String contentId = this.itemId;
        downloadInfo.id = contentId;
        downloadInfo.itemId = contentId;
        // The entry's id and itemId both take the content id, and its type is fixed to 'LIBS_TWO'.
        downloadInfo.itemType = "LIBS_TWO";
        ArrayList matching = new ArrayList();
        // Entries match by itemId only, so an entry with itemId 'x' matches content 'x' whatever
        // its name.
        for (Object item : (Iterable) this.items.element) {
            if (Intrinsics.areEqual(((DownloadInfo) item).itemId, downloadInfo.itemId)) {
                matching.add(item);
            }
        }
        Object buttonLabel = this.buttonText.element;
        BaseActivity host = this.activity;
        String description;
        if (Intrinsics.areEqual(buttonLabel, host.getString(R.string.add))) {
            if (matching.isEmpty()) {
                // When no entry exists yet, the list gains the new one unless the id is built in,
                // and the added message is set either way. An existing entry leaves both list and
                // message unchanged.
                if (!this.builtInIds.contains(downloadInfo.itemId)) {
                    ((ArrayList) this.items.element).add(downloadInfo);
                }
                description = host.getString(R.string.added_successfully);
                messageHolder.element = description;
            }
        } else if (this.builtInIds.contains(contentId)) {
            BaseActivity.showInfoDialog(this.title, "This content is built into the app and cannot be removed.");
        } else if (!matching.isEmpty()) {
            ((ArrayList) this.items.element).remove(CollectionsKt.first(matching));
            // Only the first matching entry was removed, so others with the same itemId remain in
            // the list.
            description = host.getString(R.string.removed_successfully);
            messageHolder.element = description;
        }
        // The job is launched on every click, whichever branch ran, with the same items and
        // message holders and the clicked dialog.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(host), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ToggleContentJob(host, this.items, dialogInterface, messageHolder, null));
    }
}
