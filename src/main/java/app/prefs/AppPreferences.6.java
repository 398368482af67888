package app.prefs;

import delegates.BooleanDelegate;
import delegates.IntDelegate;
import delegates.StringDelegate;
import java.util.ArrayList;
import java.util.List;
import model.LessonItem;
import model.Note;
import model.VideoItem;
import properties.ListProperty;
import store.AbstractStore;

// Every accessor hands its delegate the matching entry of propertyDelegates.
public final class AppPreferences extends AbstractStore {
    /**
     * All fields are final, so each property keeps one delegate object for the life of the store.
     * Only the value behind it changes, through setValue.
     */
    public final IntDelegate loadedTwelve;
    public final IntDelegate loadedThirteen;
    public final IntDelegate loadedFourteen;
    public final IntDelegate loadedFifteen;
    public final IntDelegate loadedLibsOne;
    public final StringDelegate lastSelectedTab;
    public final BooleanDelegate introEnabled;
    public final BooleanDelegate musicBgEnabled;
    public final BooleanDelegate gridColorsEnabled;
    public final IntDelegate readerType;
    public final IntDelegate adapter;
    public final StringDelegate animation;
    /**
     * The number in this name is not its slot. setting48 is read and written at
     * propertyDelegates[70].
     */
    public final StringDelegate setting48;
    /**
     * The slots of these three come only from their accessors: readingList is 74, notes is 75 and
     * languageStrings is 89. They do not follow declaration order. readingList and notes sit next
     * to each other, so a swapped index would quietly mix lesson items and notes.
     */
    public final ListProperty readingList;
    public final ListProperty notes;
    public final ListProperty languageStrings;
    public final ListProperty oneList2006;
    public final ListProperty oneList2007;
    public final ListProperty oneList2008;
    public final ListProperty oneList2009;
    /**
     * Every itemListN field used by an accessor in this class is paired with propertyDelegates[N],
     * for example itemList351 with slot 351. Keeping name and slot equal is what lets a setter and
     * getter of the same list meet on one entry.
     */
    public final ListProperty itemList95;
    public final ListProperty itemList96;
    public final ListProperty itemList97;
    public final ListProperty itemList98;
    public final ListProperty itemList99;
    public final ListProperty itemList100;
    public final ListProperty itemList101;
    public final ListProperty itemList108;
    public final ListProperty itemList143;
    public final ListProperty itemList144;
    public final ListProperty itemList145;
    public final ListProperty threeList2023;
    public final ListProperty itemList148;
    public final ListProperty itemList149;
    public final ListProperty itemList150;
    public final ListProperty itemList151;
    public final ListProperty itemList152;
    public final ListProperty itemList153;
    public final ListProperty itemList154;
    public final ListProperty itemList155;
    public final ListProperty itemList156;
    public final ListProperty itemList180;
    public final ListProperty itemList181;
    public final ListProperty itemList182;
    public final ListProperty itemList183;
    public final ListProperty itemList199;
    public final ListProperty itemList200;
    public final ListProperty itemList201;
    public final ListProperty itemList202;
    public final ListProperty itemList203;
    public final ListProperty itemList204;
    public final ListProperty itemList205;
    public final ListProperty itemList206;
    public final ListProperty itemList207;
    public final ListProperty itemList208;
    public final ListProperty itemList209;
    public final ListProperty itemList210;
    public final ListProperty itemList218;
    public final ListProperty itemList219;
    public final ListProperty itemList220;
    public final ListProperty itemList221;
    public final ListProperty itemList222;
    public final ListProperty itemList223;
    public final ListProperty itemList224;
    public final ListProperty itemList256;
    public final ListProperty itemList257;
    public final ListProperty itemList258;
    public final ListProperty itemList259;
    public final ListProperty itemList260;
    public final ListProperty itemList262;
    public final ListProperty itemList263;
    public final ListProperty itemList264;
    public final ListProperty itemList265;
    public final ListProperty itemList266;
    public final ListProperty itemList267;
    public final ListProperty itemList268;
    public final ListProperty itemList269;
    public final ListProperty itemList280;
    public final ListProperty itemList281;
    public final ListProperty itemList282;
    public final ListProperty itemList283;
    public final ListProperty itemList284;
    public final ListProperty itemList285;
    public final ListProperty itemList286;
    public final ListProperty itemList298;
    public final ListProperty itemList299;
    public final ListProperty itemList300;
    public final ListProperty itemList301;
    public final ListProperty itemList302;
    public final ListProperty itemList303;
    public final ListProperty itemList304;
    public final ListProperty itemList305;
    public final ListProperty itemList306;
    public final ListProperty itemList307;
    public final ListProperty itemList308;
    public final ListProperty itemList309;
    public final ListProperty itemList310;
    public final ListProperty itemList311;
    public final ListProperty itemList312;
    public final ListProperty itemList313;
    public final ListProperty itemList314;
    public final ListProperty itemList315;
    public final ListProperty itemList316;
    public final ListProperty itemList317;
    public final ListProperty itemList318;
    public final ListProperty itemList351;
    public final ListProperty itemList359;
    public final ListProperty itemList360;
    public final ListProperty itemList361;
    public final ListProperty itemList362;
    public final ListProperty itemList363;
    public final ListProperty itemList364;
    public final ListProperty itemList365;
    public final ListProperty itemList366;
    public final ListProperty itemList367;
    public final ListProperty itemList368;
    public final ListProperty itemList369;
    public final ListProperty itemList384;
    public final ListProperty itemList385;
    public final ListProperty itemList386;
    public final ListProperty itemList387;
    public final ListProperty itemList388;
    public final ListProperty itemList389;
    public final ListProperty itemList390;
    public final ListProperty itemList391;
    public final ListProperty itemList392;
    public final ListProperty itemList393;
    public final ListProperty itemList394;
    public final ListProperty itemList395;
    public final ListProperty itemList405;
    public final ListProperty itemList418;
    public final ListProperty itemList419;
    public final ListProperty itemList420;
    public final ListProperty itemList421;
    public final ListProperty itemList422;
    public final ListProperty itemList424;
    public final ListProperty itemList425;
    public final ListProperty itemList426;
    public final ListProperty itemList427;
    public final ListProperty itemList428;
    public final ListProperty itemList429;
    public final ListProperty itemList430;
    public final ListProperty itemList431;

    /**
     * The raw ArrayList cast checks only the container class. The VideoItem element type is erased
     * and never checked here, so a wrong element type surfaces as ClassCastException later, where
     * an element is used.
     */
    public final ArrayList<VideoItem> getItems() {
        return (ArrayList) itemList351.getValue(this, propertyDelegates[351]);
    }

    /**
     * Each itemListN setter hands the list, exactly as passed, to the delegate for slot N. Nothing
     * here rejects null, an empty list or duplicate items. What the store does with them is
     * decided by the delegate.
     */
    public final void setItemList418(ArrayList<VideoItem> arrayList) {
        itemList418.setValue(this, propertyDelegates[418], arrayList);
    }

    public final void setItemList180(ArrayList<VideoItem> arrayList) {
        itemList180.setValue(this, propertyDelegates[180], arrayList);
    }

    public final void setItemList256(ArrayList<VideoItem> arrayList) {
        itemList256.setValue(this, propertyDelegates[256], arrayList);
    }

    public final void setItemList218(ArrayList<VideoItem> arrayList) {
        itemList218.setValue(this, propertyDelegates[218], arrayList);
    }

    public final void setItemList384(ArrayList<VideoItem> arrayList) {
        itemList384.setValue(this, propertyDelegates[384], arrayList);
    }

    public final void setItemList143(ArrayList<VideoItem> arrayList) {
        itemList143.setValue(this, propertyDelegates[143], arrayList);
    }

    /**
     * Reads the flag held by gridColorsEnabled at slot 37. The Boolean cast is unboxed on return,
     * so a null from the delegate throws NullPointerException and a non-Boolean value throws
     * ClassCastException.
     */
    public final boolean isEnabled() {
        return (Boolean) gridColorsEnabled.getValue(this, propertyDelegates[37]);
    }

    public final void setItemList419(ArrayList<VideoItem> arrayList) {
        itemList419.setValue(this, propertyDelegates[419], arrayList);
    }

    public final void setItemList181(ArrayList<VideoItem> arrayList) {
        itemList181.setValue(this, propertyDelegates[181], arrayList);
    }

    public final void setItemList257(ArrayList<VideoItem> arrayList) {
        itemList257.setValue(this, propertyDelegates[257], arrayList);
    }

    public final void setItemList219(ArrayList<VideoItem> arrayList) {
        itemList219.setValue(this, propertyDelegates[219], arrayList);
    }

    public final void setItemList385(ArrayList<VideoItem> arrayList) {
        itemList385.setValue(this, propertyDelegates[385], arrayList);
    }

    public final void setItemList144(ArrayList<VideoItem> arrayList) {
        itemList144.setValue(this, propertyDelegates[144], arrayList);
    }

    /**
     * Reads introEnabled at slot 35, not any field whose name matches the method. The same
     * unboxing rule applies: a null stored value fails here with NullPointerException rather than
     * returning false.
     */
    public final boolean isPaused() {
        return (Boolean) introEnabled.getValue(this, propertyDelegates[35]);
    }

    public final void setItemList420(ArrayList<VideoItem> arrayList) {
        itemList420.setValue(this, propertyDelegates[420], arrayList);
    }

    public final void setItemList182(ArrayList<VideoItem> arrayList) {
        itemList182.setValue(this, propertyDelegates[182], arrayList);
    }

    public final void setItemList258(ArrayList<VideoItem> arrayList) {
        itemList258.setValue(this, propertyDelegates[258], arrayList);
    }

    public final void setItemList220(ArrayList<VideoItem> arrayList) {
        itemList220.setValue(this, propertyDelegates[220], arrayList);
    }

    public final void setItemList386(ArrayList<VideoItem> arrayList) {
        itemList386.setValue(this, propertyDelegates[386], arrayList);
    }

    public final void setItemList145(ArrayList<VideoItem> arrayList) {
        itemList145.setValue(this, propertyDelegates[145], arrayList);
    }

    /**
     * Returns languageStrings from slot 89. Only the ArrayList class is checked, not that the
     * elements are Strings.
     */
    public final ArrayList<String> getTags() {
        return (ArrayList) languageStrings.getValue(this, propertyDelegates[89]);
    }

    public final void setItemList421(ArrayList<VideoItem> arrayList) {
        itemList421.setValue(this, propertyDelegates[421], arrayList);
    }

    public final void setItemList183(ArrayList<VideoItem> arrayList) {
        itemList183.setValue(this, propertyDelegates[183], arrayList);
    }

    public final void setItemList259(ArrayList<VideoItem> arrayList) {
        itemList259.setValue(this, propertyDelegates[259], arrayList);
    }

    public final void setItemList221(ArrayList<VideoItem> arrayList) {
        itemList221.setValue(this, propertyDelegates[221], arrayList);
    }

    /**
     * Writes setting48 at slot 70, the same slot getLabel reads. Changing the index in only one of
     * the pair would make the label read back from a different entry than the one it was written
     * to.
     */
    public final void setLabel(String label) {
        setting48.setValue(this, propertyDelegates[70], label);
    }

    public final void setItemList298(ArrayList<VideoItem> arrayList) {
        itemList298.setValue(this, propertyDelegates[298], arrayList);
    }

    /**
     * Reads itemList260 at slot 260, following the name-equals-slot rule. It has the same
     * unchecked element type as getItems.
     */
    public final ArrayList<VideoItem> getPending() {
        return (ArrayList) itemList260.getValue(this, propertyDelegates[260]);
    }

    public final void setItemList422(ArrayList<VideoItem> arrayList) {
        itemList422.setValue(this, propertyDelegates[422], arrayList);
    }

    public final void setItemList148(ArrayList<VideoItem> arrayList) {
        itemList148.setValue(this, propertyDelegates[148], arrayList);
    }

    public final void setItemList424(ArrayList<VideoItem> arrayList) {
        itemList424.setValue(this, propertyDelegates[424], arrayList);
    }

    public final void setItemList388(ArrayList<VideoItem> arrayList) {
        itemList388.setValue(this, propertyDelegates[388], arrayList);
    }

    public final void setItemList262(ArrayList<VideoItem> arrayList) {
        itemList262.setValue(this, propertyDelegates[262], arrayList);
    }

    public final void setItemList299(ArrayList<VideoItem> arrayList) {
        itemList299.setValue(this, propertyDelegates[299], arrayList);
    }

    /**
     * Casts to List rather than ArrayList, so any List implementation the delegate returns is
     * accepted. The Note element type is unchecked, as with the other list getters.
     */
    public final List<Note> getEntries() {
        return (List) notes.getValue(this, propertyDelegates[75]);
    }

    public final void setItemList280(ArrayList<VideoItem> arrayList) {
        itemList280.setValue(this, propertyDelegates[280], arrayList);
    }

    public final void setItemList149(ArrayList<VideoItem> arrayList) {
        itemList149.setValue(this, propertyDelegates[149], arrayList);
    }

    public final void setItemList425(ArrayList<VideoItem> arrayList) {
        itemList425.setValue(this, propertyDelegates[425], arrayList);
    }

    public final void setItemList389(ArrayList<VideoItem> arrayList) {
        itemList389.setValue(this, propertyDelegates[389], arrayList);
    }

    public final void setItemList263(ArrayList<VideoItem> arrayList) {
        itemList263.setValue(this, propertyDelegates[263], arrayList);
    }

    public final void setItemList300(ArrayList<VideoItem> arrayList) {
        itemList300.setValue(this, propertyDelegates[300], arrayList);
    }

    /**
     * Reads itemList108 at slot 108. A value stored at that slot that is not an ArrayList fails
     * here with ClassCastException.
     */
    public final ArrayList<VideoItem> getQueue() {
        return (ArrayList) itemList108.getValue(this, propertyDelegates[108]);
    }

    public final void setItemList281(ArrayList<VideoItem> arrayList) {
        itemList281.setValue(this, propertyDelegates[281], arrayList);
    }

    public final void setItemList150(ArrayList<VideoItem> arrayList) {
        itemList150.setValue(this, propertyDelegates[150], arrayList);
    }

    public final void setItemList426(ArrayList<VideoItem> arrayList) {
        itemList426.setValue(this, propertyDelegates[426], arrayList);
    }

    public final void setItemList390(ArrayList<VideoItem> arrayList) {
        itemList390.setValue(this, propertyDelegates[390], arrayList);
    }

    public final void setItemList264(ArrayList<VideoItem> arrayList) {
        itemList264.setValue(this, propertyDelegates[264], arrayList);
    }

    public final void setItemList301(ArrayList<VideoItem> arrayList) {
        itemList301.setValue(this, propertyDelegates[301], arrayList);
    }

    /**
     * Uses slot 74, next to the notes slot 75 used by getEntries. The LessonItem element type is
     * not checked by the raw cast.
     */
    public final List<LessonItem> getChunks() {
        return (List) readingList.getValue(this, propertyDelegates[74]);
    }

    public final void setItemList282(ArrayList<VideoItem> arrayList) {
        itemList282.setValue(this, propertyDelegates[282], arrayList);
    }

    public final void setItemList151(ArrayList<VideoItem> arrayList) {
        itemList151.setValue(this, propertyDelegates[151], arrayList);
    }

    public final void setItemList427(ArrayList<VideoItem> arrayList) {
        itemList427.setValue(this, propertyDelegates[427], arrayList);
    }

    public final void setItemList391(ArrayList<VideoItem> arrayList) {
        itemList391.setValue(this, propertyDelegates[391], arrayList);
    }

    public final void setItemList265(ArrayList<VideoItem> arrayList) {
        itemList265.setValue(this, propertyDelegates[265], arrayList);
    }

    public final void setItemList302(ArrayList<VideoItem> arrayList) {
        itemList302.setValue(this, propertyDelegates[302], arrayList);
    }

    /**
     * Reads itemList222 at slot 222. There is no setter for this list in this class, so its value
     * only changes through other code that uses that slot.
     */
    public final ArrayList<VideoItem> getBacklog() {
        return (ArrayList) itemList222.getValue(this, propertyDelegates[222]);
    }

    public final void setItemList283(ArrayList<VideoItem> arrayList) {
        itemList283.setValue(this, propertyDelegates[283], arrayList);
    }

    public final void setItemList152(ArrayList<VideoItem> arrayList) {
        itemList152.setValue(this, propertyDelegates[152], arrayList);
    }

    public final void setItemList428(ArrayList<VideoItem> arrayList) {
        itemList428.setValue(this, propertyDelegates[428], arrayList);
    }

    public final void setItemList392(ArrayList<VideoItem> arrayList) {
        itemList392.setValue(this, propertyDelegates[392], arrayList);
    }

    public final void setItemList266(ArrayList<VideoItem> arrayList) {
        itemList266.setValue(this, propertyDelegates[266], arrayList);
    }

    public final void setItemList303(ArrayList<VideoItem> arrayList) {
        itemList303.setValue(this, propertyDelegates[303], arrayList);
    }

    /**
     * Reads itemList405 at slot 405. The element type is checked only when items are used.
     */
    public final ArrayList<VideoItem> getFailed() {
        return (ArrayList) itemList405.getValue(this, propertyDelegates[405]);
    }

    public final void setItemList284(ArrayList<VideoItem> arrayList) {
        itemList284.setValue(this, propertyDelegates[284], arrayList);
    }

    public final void setItemList153(ArrayList<VideoItem> arrayList) {
        itemList153.setValue(this, propertyDelegates[153], arrayList);
    }

    public final void setItemList429(ArrayList<VideoItem> arrayList) {
        itemList429.setValue(this, propertyDelegates[429], arrayList);
    }

    public final void setItemList393(ArrayList<VideoItem> arrayList) {
        itemList393.setValue(this, propertyDelegates[393], arrayList);
    }

    public final void setItemList267(ArrayList<VideoItem> arrayList) {
        itemList267.setValue(this, propertyDelegates[267], arrayList);
    }

    public final void setItemList304(ArrayList<VideoItem> arrayList) {
        itemList304.setValue(this, propertyDelegates[304], arrayList);
    }

    /**
     * Reads itemList203 at slot 203, under the same rule as the other itemListN getters.
     */
    public final ArrayList<VideoItem> getRetries() {
        return (ArrayList) itemList203.getValue(this, propertyDelegates[203]);
    }

    public final void setItemList285(ArrayList<VideoItem> arrayList) {
        itemList285.setValue(this, propertyDelegates[285], arrayList);
    }

    public final void setItemList154(ArrayList<VideoItem> arrayList) {
        itemList154.setValue(this, propertyDelegates[154], arrayList);
    }

    public final void setItemList430(ArrayList<VideoItem> arrayList) {
        itemList430.setValue(this, propertyDelegates[430], arrayList);
    }

    public final void setItemList394(ArrayList<VideoItem> arrayList) {
        itemList394.setValue(this, propertyDelegates[394], arrayList);
    }

    public final void setItemList268(ArrayList<VideoItem> arrayList) {
        itemList268.setValue(this, propertyDelegates[268], arrayList);
    }

    public final void setItemList305(ArrayList<VideoItem> arrayList) {
        itemList305.setValue(this, propertyDelegates[305], arrayList);
    }

    /**
     * Reads itemList387 at slot 387. A null stored value is returned as null, because a reference
     * cast does not throw on null.
     */
    public final ArrayList<VideoItem> getDone() {
        return (ArrayList) itemList387.getValue(this, propertyDelegates[387]);
    }

    public final void setItemList286(ArrayList<VideoItem> arrayList) {
        itemList286.setValue(this, propertyDelegates[286], arrayList);
    }

    public final void setItemList155(ArrayList<VideoItem> arrayList) {
        itemList155.setValue(this, propertyDelegates[155], arrayList);
    }

    public final void setItemList431(ArrayList<VideoItem> arrayList) {
        itemList431.setValue(this, propertyDelegates[431], arrayList);
    }

    public final void setItemList395(ArrayList<VideoItem> arrayList) {
        itemList395.setValue(this, propertyDelegates[395], arrayList);
    }

    public final void setItemList269(ArrayList<VideoItem> arrayList) {
        itemList269.setValue(this, propertyDelegates[269], arrayList);
    }

    public final void setItemList306(ArrayList<VideoItem> arrayList) {
        itemList306.setValue(this, propertyDelegates[306], arrayList);
    }

    /**
     * Must use the same slot as setLabel, which is 70. A stored value that is not a String fails
     * the cast with ClassCastException.
     */
    public final String getLabel() {
        return (String) setting48.getValue(this, propertyDelegates[70]);
    }

    public final void setItemList287(ArrayList<VideoItem> arrayList) {
        itemList287.setValue(this, propertyDelegates[287], arrayList);
    }

    public final void setItemList156(ArrayList<VideoItem> arrayList) {
        itemList156.setValue(this, propertyDelegates[156], arrayList);
    }

    public final void setItemList432(ArrayList<VideoItem> arrayList) {
        itemList432.setValue(this, propertyDelegates[432], arrayList);
    }

    public final void setItemList396(ArrayList<VideoItem> arrayList) {
        itemList396.setValue(this, propertyDelegates[396], arrayList);
    }

    public final void setItemList270(ArrayList<VideoItem> arrayList) {
        itemList270.setValue(this, propertyDelegates[270], arrayList);
    }

    public final void setItemList307(ArrayList<VideoItem> arrayList) {
        itemList307.setValue(this, propertyDelegates[307], arrayList);
    }
}
