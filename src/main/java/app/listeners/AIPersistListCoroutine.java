/*
 * Saves a snapshot of the activity's chat messages into the preference slot for its current
 * category, as a Kotlin suspend lambda. create builds a fresh instance bound to the same activity,
 * invoke chains create into invokeSuspend, and invokeSuspend does all the work without suspending.
 * AIResponseCallback launches it on the main dispatcher after each reply or error message is
 * posted, so the stored list follows the messages shown.
 */
package app.listeners;

import info.belnolor.androidstudio.view.activities.AIActivity;

import java.util.ArrayList;

import app.prefs.AppPreferences;
import app.ui.contracts.LabeledValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "info.belnolor.androidstudio.view.activities.AIActivity$persistList$1", f = "AIActivity.kt", l = {}, m = "invokeSuspend")
public final class AIPersistListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The activity whose messages and category are read; create passes it on to each new instance.
    public final AIActivity activity;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AIPersistListCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((AIPersistListCoroutine) (Object) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; otherwise the value is
        // ignored.
        ResultKt.throwOnFailure(obj);
        AIActivity aiActivity = this.activity;
        // Copies the list so the saved value does not change if messages is modified afterwards on
        // the UI thread.
        ArrayList savedMessages = new ArrayList<>(aiActivity.messages);
        // each chat category is stored in its own preference
        int chatCategory = aiActivity.category;
        // Categories 0 to 5 map to chatsOne through chatsSix, each with its own propertyDelegates
        // entry (76 to 81) as the property descriptor; any other category saves nothing and still
        // returns Unit. For example, category 2 writes the copy through chatsThree with entry 78.
        if (chatCategory == 0) {
            AppPreferences preferences = new AppPreferences(aiActivity);
            LabeledValue<Object> labeledValue = AppPreferences.propertyDelegates[76];
            preferences.chatsOne.setValue(preferences, labeledValue, savedMessages);
        } else if (chatCategory == 1) {
            AppPreferences preferences2 = new AppPreferences(aiActivity);
            LabeledValue<Object> labeledValue2 = AppPreferences.propertyDelegates[77];
            preferences2.chatsTwo.setValue(preferences2, labeledValue2, savedMessages);
        } else if (chatCategory == 2) {
            AppPreferences preferences3 = new AppPreferences(aiActivity);
            LabeledValue<Object> labeledValue3 = AppPreferences.propertyDelegates[78];
            preferences3.chatsThree.setValue(preferences3, labeledValue3, savedMessages);
        } else if (chatCategory == 3) {
            AppPreferences preferences4 = new AppPreferences(aiActivity);
            LabeledValue<Object> labeledValue4 = AppPreferences.propertyDelegates[79];
            preferences4.chatsFour.setValue(preferences4, labeledValue4, savedMessages);
        } else if (chatCategory == 4) {
            AppPreferences preferences5 = new AppPreferences(aiActivity);
            LabeledValue<Object> labeledValue5 = AppPreferences.propertyDelegates[80];
            preferences5.chatsFive.setValue(preferences5, labeledValue5, savedMessages);
        } else if (chatCategory == 5) {
            AppPreferences preferences6 = new AppPreferences(aiActivity);
            LabeledValue<Object> labeledValue6 = AppPreferences.propertyDelegates[81];
            preferences6.chatsSix.setValue(preferences6, labeledValue6, savedMessages);
        }
        return Unit.INSTANCE;
    }

    public AIPersistListCoroutine(AIActivity aiActivity, Continuation<? super AIPersistListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = aiActivity;
    }
}
