package app.listeners;

import info.belnolor.androidstudio.view.activities.AIActivity;

import java.util.ArrayList;

import app.prefs.AppPreferences;
import app.ui.contracts.LabeledValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a snapshot of the chat messages into the preference slot for the activity's current
 * category.
 */
@DebugMetadata(c = "info.belnolor.androidstudio.view.activities.AIActivity$persistList$1", f = "AIActivity.kt", l = {}, m = "invokeSuspend")
public final class AIPersistListCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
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
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AIActivity aIActivity = this.activity;
        // Saving a copy keeps later edits to the live message list from changing what gets stored.
        ArrayList arrayList2 = new ArrayList<>(aIActivity.messages);
        // each chat category is stored in its own preference
        int i = aIActivity.category;
        // Categories 0 to 5 map to chatsOne through chatsSix and delegate indices 76 to 81; any
        // other category saves nothing.
        if (i == 0) {
            AppPreferences commons = new AppPreferences(aIActivity);
            LabeledValue<Object> labeledValue = AppPreferences.propertyDelegates[76];
            commons.chatsOne.setValue(commons, labeledValue, arrayList2);
        } else if (i == 1) {
            AppPreferences commons2 = new AppPreferences(aIActivity);
            LabeledValue<Object> labeledValue2 = AppPreferences.propertyDelegates[77];
            commons2.chatsTwo.setValue(commons2, labeledValue2, arrayList2);
        } else if (i == 2) {
            AppPreferences commons3 = new AppPreferences(aIActivity);
            LabeledValue<Object> labeledValue3 = AppPreferences.propertyDelegates[78];
            commons3.chatsThree.setValue(commons3, labeledValue3, arrayList2);
        } else if (i == 3) {
            AppPreferences commons4 = new AppPreferences(aIActivity);
            LabeledValue<Object> labeledValue4 = AppPreferences.propertyDelegates[79];
            commons4.chatsFour.setValue(commons4, labeledValue4, arrayList2);
        } else if (i == 4) {
            AppPreferences commons5 = new AppPreferences(aIActivity);
            LabeledValue<Object> labeledValue5 = AppPreferences.propertyDelegates[80];
            commons5.chatsFive.setValue(commons5, labeledValue5, arrayList2);
        } else if (i == 5) {
            AppPreferences commons6 = new AppPreferences(aIActivity);
            LabeledValue<Object> labeledValue6 = AppPreferences.propertyDelegates[81];
            commons6.chatsSix.setValue(commons6, labeledValue6, arrayList2);
        }
        // Finishes in one step and never suspends.
        return Unit.INSTANCE;
    }

    public AIPersistListCoroutine(AIActivity aIActivity, Continuation<? super AIPersistListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = aIActivity;
    }
}
