package app.base;

import android.content.DialogInterface;

import androidx.lifecycle.LifecycleOwnerKt;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.Calendar;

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
    public final Ref.ObjectRef items;
    public final Ref.ObjectRef buttonText;
    public final BaseActivity activity;
    public final ArrayList builtInIds;
    public final Ref.ObjectRef messageHolder;

    public ToggleContentListener(String str, String str2, Ref.ObjectRef objectRef, Ref.ObjectRef objectRef2, BaseActivity baseActivity, ArrayList arrayList, Ref.ObjectRef objectRef3) {
        this.title = str;
        this.itemId = str2;
        this.items = objectRef;
        this.buttonText = objectRef2;
        this.activity = baseActivity;
        this.builtInIds = arrayList;
        this.messageHolder = objectRef3;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Ref.ObjectRef messageHolder = this.messageHolder;
        DownloadInfo downloadInfo = new DownloadInfo();
        Calendar instance = Calendar.getInstance();
        // the date is built but not stored on the item
        String date = new StringBuilder().append(instance.get(1)).append('-').append(instance.get(2) + 1).append('-').append(instance.get(5)).toString();
        String str = this.title;
        downloadInfo.name = str;
        String str2 = this.itemId;
        downloadInfo.id = str2;
        downloadInfo.itemId = str2;
        downloadInfo.itemType = "LIBS_TWO";
        ArrayList matching = new ArrayList();
        for (Object item : (Iterable) this.items.element) {
            if (Intrinsics.areEqual(((DownloadInfo) item).itemId, downloadInfo.itemId)) {
                matching.add(item);
            }
        }
        Object buttonLabel = this.buttonText.element;
        BaseActivity fragment = this.activity;
        String description;
        if (Intrinsics.areEqual(buttonLabel, fragment.getString(R.string.add))) {
            if (!(!matching.isEmpty())) {
                if (!this.builtInIds.contains(downloadInfo.itemId)) {
                    ((ArrayList) this.items.element).add(downloadInfo);
                }
                description = fragment.getString(R.string.added_successfully);
                messageHolder.element = description;
            }
        } else if (this.builtInIds.contains(str2)) {
            BaseActivity.showInfoDialog(this.title, "This content is built into the app and cannot be removed.");
        } else if (!matching.isEmpty()) {
            ((ArrayList) this.items.element).remove(CollectionsKt.first(matching));
            description = fragment.getString(R.string.removed_successfully);
            messageHolder.element = description;
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ToggleContentJob(fragment, this.items, dialogInterface, messageHolder, null));
    }
}
