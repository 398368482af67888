package app.prefs;

import app.ui.contracts.LabeledValue;
import delegates.BooleanDelegate;
import delegates.CountSlot;
import delegates.IntDelegate;
import java.util.ArrayList;
import models.FeedInfo;
import models.VideoItem;
import properties.ListProperty;
import store.AbstractStore;
import app.oblanex.Prefs;

// Each accessor reads or writes its value through the delegate at the matching propertyDelegates slot.
public final class AppPreferences
        extends AbstractStore {

    /**
     * Built during field initialisation, so the store passes itself to Prefs.stringPreference
     * before the constructor body has run.
     */
    public final CountSlot background = Prefs.stringPreference(this, "bg", "");
    /**
     * Named properties such as loadedOne to loadedEleven, retries, animation, edition and
     * adsBlocked carry no slot number in their names. Their slots appear only in their accessors,
     * for example retries at 39 and adsBlocked at 71.
     */
    public final IntDelegate loadedOne;
    public final IntDelegate loadedTwo;
    public final IntDelegate loadedThree;
    public final IntDelegate loadedFour;
    public final IntDelegate loadedFive;
    public final IntDelegate loadedSix;
    public final IntDelegate loadedSeven;
    public final IntDelegate loadedEight;
    public final IntDelegate loadedNine;
    public final IntDelegate loadedTen;
    public final IntDelegate loadedEleven;
    public final IntDelegate retries;
    public final CountSlot animation;
    public final CountSlot edition;
    public final BooleanDelegate adsBlocked;
    public final ListProperty notes;
    public final ListProperty chatsOne;
    public final ListProperty chatsTwo;
    public final ListProperty chatsThree;
    public final ListProperty chatsFour;
    public final ListProperty chatsFive;
    public final ListProperty chatsSix;
    public final ListProperty videoBookmarks;
    public final ListProperty sections;
    public final ListProperty refreshSchedules;
    public final ListProperty playlistsNeedingRefresh;
    public final ListProperty channels;
    public final ListProperty channelStrings;
    /**
     * For each numbered list property, the numeric suffix is the propertyDelegates slot its
     * accessor uses. For example, videoList130 uses slot 130 and videoList423 uses slot 423. Gaps
     * in the numbering are slots this class does not name.
     */
    public final ListProperty videoList130;
    public final ListProperty videoList131;
    public final ListProperty videoList132;
    public final ListProperty videoList133;
    public final ListProperty videoList134;
    public final ListProperty videoList135;
    public final ListProperty videoList136;
    public final ListProperty videoList137;
    public final ListProperty videoList138;
    public final ListProperty videoList139;
    public final ListProperty videoList140;
    public final ListProperty videoList141;
    public final ListProperty videoList142;
    public final ListProperty videoList167;
    public final ListProperty videoList168;
    public final ListProperty videoList169;
    public final ListProperty videoList170;
    public final ListProperty videoList171;
    public final ListProperty videoList172;
    public final ListProperty videoList173;
    public final ListProperty videoList174;
    public final ListProperty videoList175;
    public final ListProperty videoList176;
    public final ListProperty videoList177;
    public final ListProperty videoList178;
    public final ListProperty videoList184;
    public final ListProperty otherList1;
    public final ListProperty otherList2;
    public final ListProperty otherList3;
    public final ListProperty otherList4;
    public final ListProperty otherList5;
    public final ListProperty otherList6;
    public final ListProperty otherList7;
    public final ListProperty otherList8;
    public final ListProperty otherList9;
    public final ListProperty otherList10;
    public final ListProperty otherList11;
    public final ListProperty otherList12;
    public final ListProperty videoList205;
    public final ListProperty videoList206;
    public final ListProperty videoList207;
    public final ListProperty videoList208;
    public final ListProperty videoList209;
    public final ListProperty videoList210;
    public final ListProperty videoList211;
    public final ListProperty videoList212;
    public final ListProperty videoList213;
    public final ListProperty videoList214;
    public final ListProperty videoList215;
    public final ListProperty videoList216;
    public final ListProperty videoList240;
    public final ListProperty videoList241;
    public final ListProperty videoList243;
    public final ListProperty videoList244;
    public final ListProperty videoList245;
    public final ListProperty videoList246;
    public final ListProperty videoList247;
    public final ListProperty videoList248;
    public final ListProperty videoList249;
    public final ListProperty videoList250;
    public final ListProperty videoList251;
    public final ListProperty videoList252;
    public final ListProperty videoList253;
    public final ListProperty videoList254;
    public final ListProperty otherList13;
    public final ListProperty otherList14;
    public final ListProperty otherList15;
    public final ListProperty videoList297;
    public final ListProperty otherList16;
    public final ListProperty otherList17;
    public final ListProperty otherList18;
    public final ListProperty otherList19;
    public final ListProperty otherList20;
    public final ListProperty otherList21;
    public final ListProperty otherList22;
    public final ListProperty otherList23;
    public final ListProperty otherList24;
    public final ListProperty otherList25;
    public final ListProperty otherList26;
    public final ListProperty otherList27;
    public final ListProperty otherList28;
    public final ListProperty otherList29;
    public final ListProperty otherList30;
    public final ListProperty otherList31;
    public final ListProperty otherList32;
    public final ListProperty otherList33;
    public final ListProperty otherList34;
    public final ListProperty otherList35;
    public final ListProperty videoList369;
    public final ListProperty videoList371;
    public final ListProperty videoList372;
    public final ListProperty videoList373;
    public final ListProperty videoList374;
    public final ListProperty videoList375;
    public final ListProperty videoList376;
    public final ListProperty videoList377;
    public final ListProperty videoList378;
    public final ListProperty videoList379;
    public final ListProperty videoList380;
    public final ListProperty videoList381;
    public final ListProperty videoList382;
    public final ListProperty videoList406;
    public final ListProperty videoList407;
    public final ListProperty videoList408;
    public final ListProperty videoList409;
    public final ListProperty videoList410;
    public final ListProperty videoList411;
    public final ListProperty videoList412;
    public final ListProperty videoList413;
    public final ListProperty videoList414;
    public final ListProperty videoList415;
    public final ListProperty videoList416;
    public final ListProperty videoList423;

    /**
     * Every numbered setter follows the same rule: it takes the delegate from the slot equal to
     * its suffix and passes it, together with this store, to the property. Copying a setter for a
     * new list means changing both the field and the index, or the value goes through another
     * property's delegate.
     */
    public final void setVideoList240(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[240];
        // The owner is passed as this store instance, so the property writes against this
        // AppPreferences rather than any other store that shares the same delegate array layout.
        videoList240.setValue(this, delegate, list);
    }

    public final void setVideoList167(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[167];
        videoList167.setValue(this, delegate, list);
    }

    public final void setVideoList243(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[243];
        videoList243.setValue(this, delegate, list);
    }

    public final void setVideoList205(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[205];
        videoList205.setValue(this, delegate, list);
    }

    public final void setVideoList371(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[371];
        videoList371.setValue(this, delegate, list);
    }

    public final void setVideoList130(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[130];
        videoList130.setValue(this, delegate, list);
    }

    /**
     * Reads retries through slot 39. The slot cannot be worked out from the field name, so keep
     * this index paired with retries if slots are renumbered. The stored value is cast to Number
     * rather than Integer, so any boxed numeric type is accepted. intValue then narrows it: a
     * Double of 3.9 gives 3, and a Long outside the int range wraps. A null value throws
     * NullPointerException at the intValue call.
     */
    public final int getRetries() {
        LabeledValue<Object> delegate
                = propertyDelegates[39];
        return ((Number) retries.getValue(
                this, delegate)).intValue();
    }

    public final void setVideoList406(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[406];
        videoList406.setValue(this, delegate, list);
    }

    public final void setVideoList168(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[168];
        videoList168.setValue(this, delegate, list);
    }

    public final void setVideoList244(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[244];
        videoList244.setValue(this, delegate, list);
    }

    public final void setVideoList206(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[206];
        videoList206.setValue(this, delegate, list);
    }

    public final void setVideoList372(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[372];
        videoList372.setValue(this, delegate, list);
    }

    public final void setVideoList131(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[131];
        videoList131.setValue(this, delegate, list);
    }

    /**
     * Despite its name, this returns adsBlocked through slot 71. The result is unboxed to a
     * primitive boolean, so a null value throws NullPointerException. A value of any other type
     * throws ClassCastException.
     */
    public final boolean getCount() {
        LabeledValue<Object> delegate
                = propertyDelegates[71];
        return (Boolean) adsBlocked.getValue(
                this, delegate);
    }

    public final void setVideoList407(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[407];
        videoList407.setValue(this, delegate, list);
    }

    public final void setVideoList169(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[169];
        videoList169.setValue(this, delegate, list);
    }

    public final void setVideoList245(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[245];
        videoList245.setValue(this, delegate, list);
    }

    public final void setVideoList207(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[207];
        videoList207.setValue(this, delegate, list);
    }

    public final void setVideoList373(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[373];
        videoList373.setValue(this, delegate, list);
    }

    public final void setVideoList132(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[132];
        videoList132.setValue(this, delegate, list);
    }

    /**
     * Returns the animation value from slot 41. A null value comes back as null, because casting
     * null to String succeeds. A non-String value throws ClassCastException here.
     */
    public final String isEnabled2() {
        LabeledValue<Object> delegate
                = propertyDelegates[41];
        return (String) animation.getValue(
                this, delegate);
    }

    public final void setVideoList408(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[408];
        videoList408.setValue(this, delegate, list);
    }

    public final void setVideoList170(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[170];
        videoList170.setValue(this, delegate, list);
    }

    public final void setVideoList246(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[246];
        videoList246.setValue(this, delegate, list);
    }

    public final void setVideoList208(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[208];
        videoList208.setValue(this, delegate, list);
    }

    public final void setVideoList374(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[374];
        videoList374.setValue(this, delegate, list);
    }

    public final void setVideoList133(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[133];
        videoList133.setValue(this, delegate, list);
    }

    /**
     * Returns channelStrings through slot 88. The raw ArrayList cast checks only the list class,
     * not its elements. An element that is not a String fails with ClassCastException only when a
     * caller reads it as a String.
     */
    public final ArrayList<String> getTitle() {
        LabeledValue<Object> delegate
                = propertyDelegates[88];
        return (ArrayList) channelStrings.getValue(
                this, delegate);
    }

    public final void setVideoList409(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[409];
        videoList409.setValue(this, delegate, list);
    }

    public final void setVideoList171(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[171];
        videoList171.setValue(this, delegate, list);
    }

    public final void setVideoList247(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[247];
        videoList247.setValue(this, delegate, list);
    }

    public final void setVideoList209(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[209];
        videoList209.setValue(this, delegate, list);
    }

    public final void setVideoList375(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[375];
        videoList375.setValue(this, delegate, list);
    }

    public final void setVideoList134(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[134];
        videoList134.setValue(this, delegate, list);
    }

    /**
     * Returns channels through slot 87, right next to channelStrings at 88, so swapping the two
     * indices would hand back the wrong list. FeedInfo is the declared element type, but it is not
     * checked here; a wrong element fails only when it is read.
     */
    public final ArrayList<FeedInfo> getNames() {
        LabeledValue<Object> delegate
                = propertyDelegates[87];
        return (ArrayList) channels.getValue(
                this, delegate);
    }

    public final void setVideoList410(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[410];
        videoList410.setValue(this, delegate, list);
    }

    public final void setVideoList172(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[172];
        videoList172.setValue(this, delegate, list);
    }

    public final void setVideoList248(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[248];
        videoList248.setValue(this, delegate, list);
    }

    public final void setVideoList210(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[210];
        videoList210.setValue(this, delegate, list);
    }

    public final void setVideoList376(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[376];
        videoList376.setValue(this, delegate, list);
    }

    public final void setVideoList135(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[135];
        videoList135.setValue(this, delegate, list);
    }

    /**
     * Returns the edition value from slot 69. The same cast rules apply as for isEnabled2: null
     * passes through, and any non-String value throws ClassCastException.
     */
    public final String getItems2() {
        LabeledValue<Object> delegate
                = propertyDelegates[69];
        return (String) edition.getValue(this,
                delegate);
    }

    public final void setVideoList411(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[411];
        videoList411.setValue(this, delegate, list);
    }

    public final void setVideoList173(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[173];
        videoList173.setValue(this, delegate, list);
    }

    public final void setVideoList249(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[249];
        videoList249.setValue(this, delegate, list);
    }

    public final void setVideoList211(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[211];
        videoList211.setValue(this, delegate, list);
    }

    public final void setVideoList377(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[377];
        videoList377.setValue(this, delegate, list);
    }

    public final void setVideoList136(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[136];
        videoList136.setValue(this, delegate, list);
    }

    /**
     * Reads videoList241 through slot 241. The raw ArrayList cast leaves VideoItem elements
     * unchecked until they are read.
     */
    public final ArrayList<VideoItem> getLabel2() {
        LabeledValue<Object> delegate
                = propertyDelegates[241];
        return (ArrayList) videoList241.getValue(
                this, delegate);
    }

    public final void setVideoList412(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[412];
        videoList412.setValue(this, delegate, list);
    }

    public final void setVideoList174(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[174];
        videoList174.setValue(this, delegate, list);
    }

    public final void setVideoList250(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[250];
        videoList250.setValue(this, delegate, list);
    }

    public final void setVideoList212(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[212];
        videoList212.setValue(this, delegate, list);
    }

    public final void setVideoList378(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[378];
        videoList378.setValue(this, delegate, list);
    }

    public final void setVideoList137(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[137];
        videoList137.setValue(this, delegate, list);
    }

    /**
     * Reads videoList423 through slot 423, the highest slot any shown accessor uses. The
     * propertyDelegates array must have at least 424 entries, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public final ArrayList<VideoItem> getEntries2() {
        LabeledValue<Object> delegate
                = propertyDelegates[423];
        return (ArrayList) videoList423.getValue(
                this, delegate);
    }

    public final void setVideoList413(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[413];
        videoList413.setValue(this, delegate, list);
    }

    public final void setVideoList175(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[175];
        videoList175.setValue(this, delegate, list);
    }

    public final void setVideoList251(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[251];
        videoList251.setValue(this, delegate, list);
    }

    public final void setVideoList213(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[213];
        videoList213.setValue(this, delegate, list);
    }

    public final void setVideoList379(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[379];
        videoList379.setValue(this, delegate, list);
    }

    public final void setVideoList138(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[138];
        videoList138.setValue(this, delegate, list);
    }

    /**
     * Reads videoList297 through slot 297. Elements are unchecked, as in the other list getters.
     */
    public final ArrayList<VideoItem> getRecords() {
        LabeledValue<Object> delegate
                = propertyDelegates[297];
        return (ArrayList) videoList297.getValue(
                this, delegate);
    }

    public final void setVideoList414(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[414];
        videoList414.setValue(this, delegate, list);
    }

    public final void setVideoList176(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[176];
        videoList176.setValue(this, delegate, list);
    }

    public final void setVideoList252(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[252];
        videoList252.setValue(this, delegate, list);
    }

    public final void setVideoList214(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[214];
        videoList214.setValue(this, delegate, list);
    }

    public final void setVideoList380(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[380];
        videoList380.setValue(this, delegate, list);
    }

    public final void setVideoList139(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[139];
        videoList139.setValue(this, delegate, list);
    }

    /**
     * Reads videoList369 through slot 369. The numbered setters in this range start at 371, so
     * this getter's slot sits apart from them.
     */
    public final ArrayList<VideoItem> getRows() {
        LabeledValue<Object> delegate
                = propertyDelegates[369];
        return (ArrayList) videoList369.getValue(
                this, delegate);
    }

    public final void setVideoList415(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[415];
        videoList415.setValue(this, delegate, list);
    }

    public final void setVideoList177(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[177];
        videoList177.setValue(this, delegate, list);
    }

    public final void setVideoList253(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[253];
        videoList253.setValue(this, delegate, list);
    }

    public final void setVideoList215(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[215];
        videoList215.setValue(this, delegate, list);
    }

    public final void setVideoList381(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[381];
        videoList381.setValue(this, delegate, list);
    }

    public final void setVideoList140(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[140];
        videoList140.setValue(this, delegate, list);
    }

    /**
     * Reads videoList184 through slot 184. Elements are unchecked until they are read as
     * VideoItem.
     */
    public final ArrayList<VideoItem> getColumns() {
        LabeledValue<Object> delegate
                = propertyDelegates[184];
        return (ArrayList) videoList184.getValue(
                this, delegate);
    }

    public final void setVideoList416(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[416];
        videoList416.setValue(this, delegate, list);
    }

    public final void setVideoList178(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[178];
        videoList178.setValue(this, delegate, list);
    }

    public final void setVideoList254(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[254];
        videoList254.setValue(this, delegate, list);
    }

    public final void setVideoList216(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[216];
        videoList216.setValue(this, delegate, list);
    }

    public final void setVideoList382(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[382];
        videoList382.setValue(this, delegate, list);
    }

    public final void setVideoList141(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[141];
        videoList141.setValue(this, delegate, list);
    }

    public final ArrayList<VideoItem> getTags2() {
        LabeledValue<Object> delegate
                = propertyDelegates[165];
        return (ArrayList) videoList165.getValue(
                this, delegate);
    }

    public final void setVideoList417(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[417];
        videoList417.setValue(this, delegate, list);
    }

    public final void setVideoList179(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[179];
        videoList179.setValue(this, delegate, list);
    }

    public final void setVideoList255(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[255];
        videoList255.setValue(this, delegate, list);
    }

    public final void setVideoList217(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[217];
        videoList217.setValue(this, delegate, list);
    }

    public final void setVideoList383(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[383];
        videoList383.setValue(this, delegate, list);
    }

    public final void setVideoList142(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[142];
        videoList142.setValue(this, delegate, list);
    }
}
