package app.prefs;

import app.model.VideoItem;
import app.prefs.delegates.BooleanDelegate;
import app.prefs.delegates.IntDelegate;
import app.prefs.delegates.ListProperty;
import app.prefs.delegates.StringDelegate;
import app.prefs.store.AbstractStore;
import java.util.ArrayList;
import java.util.List;

// Stored settings; every accessor hands its delegate the matching entry of propertyDelegates.
public final class AppPreferences extends AbstractStore {

    /**
     * adapter, edition, adsBlocked, videoBookmarks and channelStrings use entries 39, 69, 71, 83
     * and 88. These numbers do not appear in their names, so check them before giving a new
     * setting a position in that range.
     */
    public final IntDelegate adapter;
    public final StringDelegate firstText;
    public final StringDelegate secondText;
    public final StringDelegate thirdText;
    public final StringDelegate fourthText;
    public final StringDelegate fifthText;
    public final ListProperty firstList;
    public final ListProperty secondList;
    public final ListProperty thirdList;
    public final ListProperty fourthList;
    public final ListProperty fifthList;
    public final ListProperty sixthList;
    public final ListProperty seventhList;
    public final StringDelegate edition;
    public final BooleanDelegate adsBlocked;
    public final ListProperty videoBookmarks;
    public final ListProperty channelStrings;
    /**
     * For every videoList field, the position passed to the delegate equals the number in the
     * name. For example, videoList279 reads entry 279 and videoList441 writes entry 441. Keep that
     * match when adding a list: a copied accessor with a stale number hands the delegate another
     * list's entry.
     */
    public final ListProperty videoList91;
    public final ListProperty videoList92;
    public final ListProperty videoList93;
    public final ListProperty videoList104;
    public final ListProperty videoList105;
    public final ListProperty videoList106;
    public final ListProperty videoList107;
    public final ListProperty videoList108;
    public final ListProperty videoList109;
    public final ListProperty videoList110;
    public final ListProperty videoList111;
    public final ListProperty videoList112;
    public final ListProperty videoList113;
    public final ListProperty videoList114;
    public final ListProperty videoList115;
    public final ListProperty videoList127;
    public final ListProperty videoList146;
    public final ListProperty videoList157;
    public final ListProperty videoList158;
    public final ListProperty videoList159;
    public final ListProperty videoList160;
    public final ListProperty videoList161;
    public final ListProperty videoList162;
    public final ListProperty videoList163;
    public final ListProperty videoList164;
    public final ListProperty videoList165;
    public final ListProperty videoList166;
    public final ListProperty videoList167;
    public final ListProperty videoList168;
    public final ListProperty videoList169;
    public final ListProperty videoList186;
    public final ListProperty videoList187;
    public final ListProperty videoList188;
    public final ListProperty videoList189;
    public final ListProperty videoList214;
    public final ListProperty videoList215;
    public final ListProperty videoList216;
    public final ListProperty videoList217;
    public final ListProperty videoList218;
    public final ListProperty videoList219;
    public final ListProperty videoList220;
    public final ListProperty videoList221;
    public final ListProperty videoList222;
    public final ListProperty videoList223;
    public final ListProperty videoList224;
    public final ListProperty videoList225;
    public final ListProperty videoList268;
    public final ListProperty videoList269;
    public final ListProperty videoList270;
    public final ListProperty videoList271;
    public final ListProperty videoList272;
    public final ListProperty videoList273;
    public final ListProperty videoList274;
    public final ListProperty videoList275;
    public final ListProperty videoList276;
    public final ListProperty videoList277;
    public final ListProperty videoList278;
    public final ListProperty videoList279;
    public final ListProperty videoList288;
    public final ListProperty videoList289;
    public final ListProperty videoList290;
    public final ListProperty videoList291;
    public final ListProperty videoList292;
    public final ListProperty videoList293;
    public final ListProperty videoList294;
    public final ListProperty videoList295;
    public final ListProperty videoList296;
    public final ListProperty videoList308;
    public final ListProperty videoList309;
    public final ListProperty videoList310;
    public final ListProperty videoList311;
    public final ListProperty videoList312;
    public final ListProperty videoList313;
    public final ListProperty videoList314;
    public final ListProperty videoList315;
    public final ListProperty videoList316;
    public final ListProperty videoList317;
    public final ListProperty videoList318;
    public final ListProperty videoList319;
    public final ListProperty videoList320;
    public final ListProperty videoList321;
    public final ListProperty videoList322;
    public final ListProperty videoList323;
    public final ListProperty videoList324;
    public final ListProperty videoList325;
    public final ListProperty videoList326;
    public final ListProperty videoList327;
    public final ListProperty videoList328;
    public final ListProperty videoList329;
    public final ListProperty videoList330;
    public final ListProperty videoList333;
    public final ListProperty videoList334;
    public final ListProperty videoList335;
    public final ListProperty videoList336;
    public final ListProperty videoList337;
    public final ListProperty videoList352;
    public final ListProperty videoList353;
    public final ListProperty videoList354;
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
    public final ListProperty videoList397;
    public final ListProperty videoList398;
    public final ListProperty videoList399;
    public final ListProperty videoList400;
    public final ListProperty videoList401;
    public final ListProperty videoList402;
    public final ListProperty videoList403;
    public final ListProperty videoList404;
    public final ListProperty videoList433;
    public final ListProperty videoList434;
    public final ListProperty videoList435;
    public final ListProperty videoList436;
    public final ListProperty videoList437;
    public final ListProperty videoList438;
    public final ListProperty videoList439;
    public final ListProperty videoList440;
    public final ListProperty videoList441;

    public final ArrayList<VideoItem> getVideoList279() {
        // The cast checks only that the stored value is an ArrayList. Because of generic erasure,
        // the VideoItem element type is not checked here. A list stored with other elements passes
        // this line and fails with ClassCastException later, where an element is used as a
        // VideoItem.
        return (ArrayList<VideoItem>) this.videoList279.get(this, propertyDelegates[279]);
    }

    public final void setVideoList288(ArrayList<VideoItem> value) {
        // The list is passed to the delegate as given, with no copy and no null check here.
        // Whether later changes to the caller's list reach the store is up to ListProperty.
        this.videoList288.set(this, propertyDelegates[288], value);
    }

    public final void setVideoList157(ArrayList<VideoItem> value) {
        this.videoList157.set(this, propertyDelegates[157], value);
    }

    public final void setVideoList433(ArrayList<VideoItem> value) {
        this.videoList433.set(this, propertyDelegates[433], value);
    }

    public final void setVideoList397(ArrayList<VideoItem> value) {
        this.videoList397.set(this, propertyDelegates[397], value);
    }

    public final void setVideoList271(ArrayList<VideoItem> value) {
        this.videoList271.set(this, propertyDelegates[271], value);
    }

    public final void setVideoList308(ArrayList<VideoItem> value) {
        this.videoList308.set(this, propertyDelegates[308], value);
    }

    public final ArrayList<VideoItem> getVideoList333() {
        // Same unchecked cast as the other videoList getters: only the outer ArrayList class is
        // verified at this point.
        return (ArrayList<VideoItem>) this.videoList333.get(this, propertyDelegates[333]);
    }

    public final void setVideoList289(ArrayList<VideoItem> value) {
        this.videoList289.set(this, propertyDelegates[289], value);
    }

    public final void setVideoList158(ArrayList<VideoItem> value) {
        this.videoList158.set(this, propertyDelegates[158], value);
    }

    public final void setVideoList434(ArrayList<VideoItem> value) {
        this.videoList434.set(this, propertyDelegates[434], value);
    }

    public final void setVideoList398(ArrayList<VideoItem> value) {
        this.videoList398.set(this, propertyDelegates[398], value);
    }

    public final void setVideoList272(ArrayList<VideoItem> value) {
        this.videoList272.set(this, propertyDelegates[272], value);
    }

    public final void setVideoList309(ArrayList<VideoItem> value) {
        this.videoList309.set(this, propertyDelegates[309], value);
    }

    public final ArrayList<VideoItem> getVideoList146() {
        return (ArrayList<VideoItem>) this.videoList146.get(this, propertyDelegates[146]);
    }

    public final void setVideoList290(ArrayList<VideoItem> value) {
        this.videoList290.set(this, propertyDelegates[290], value);
    }

    public final void setVideoList159(ArrayList<VideoItem> value) {
        this.videoList159.set(this, propertyDelegates[159], value);
    }

    public final void setVideoList435(ArrayList<VideoItem> value) {
        this.videoList435.set(this, propertyDelegates[435], value);
    }

    public final void setVideoList399(ArrayList<VideoItem> value) {
        this.videoList399.set(this, propertyDelegates[399], value);
    }

    public final void setVideoList273(ArrayList<VideoItem> value) {
        this.videoList273.set(this, propertyDelegates[273], value);
    }

    public final void setVideoList310(ArrayList<VideoItem> value) {
        this.videoList310.set(this, propertyDelegates[310], value);
    }

    public final ArrayList<VideoItem> getVideoList315() {
        return (ArrayList<VideoItem>) this.videoList315.get(this, propertyDelegates[315]);
    }

    public final void setVideoList291(ArrayList<VideoItem> value) {
        this.videoList291.set(this, propertyDelegates[291], value);
    }

    public final void setVideoList160(ArrayList<VideoItem> value) {
        this.videoList160.set(this, propertyDelegates[160], value);
    }

    public final void setVideoList436(ArrayList<VideoItem> value) {
        this.videoList436.set(this, propertyDelegates[436], value);
    }

    public final void setVideoList400(ArrayList<VideoItem> value) {
        this.videoList400.set(this, propertyDelegates[400], value);
    }

    public final void setVideoList274(ArrayList<VideoItem> value) {
        this.videoList274.set(this, propertyDelegates[274], value);
    }

    public final void setVideoList311(ArrayList<VideoItem> value) {
        this.videoList311.set(this, propertyDelegates[311], value);
    }

    public final ArrayList<VideoItem> getVideoList127() {
        return (ArrayList<VideoItem>) this.videoList127.get(this, propertyDelegates[127]);
    }

    public final void setVideoList292(ArrayList<VideoItem> value) {
        this.videoList292.set(this, propertyDelegates[292], value);
    }

    public final void setVideoList161(ArrayList<VideoItem> value) {
        this.videoList161.set(this, propertyDelegates[161], value);
    }

    public final void setVideoList437(ArrayList<VideoItem> value) {
        this.videoList437.set(this, propertyDelegates[437], value);
    }

    public final void setVideoList401(ArrayList<VideoItem> value) {
        this.videoList401.set(this, propertyDelegates[401], value);
    }

    public final void setVideoList275(ArrayList<VideoItem> value) {
        this.videoList275.set(this, propertyDelegates[275], value);
    }

    public final void setVideoList312(ArrayList<VideoItem> value) {
        this.videoList312.set(this, propertyDelegates[312], value);
    }

    public final List<VideoItem> getVideoBookmarks() {
        // Unlike the videoList getters, this casts to List, not ArrayList. It accepts any List the
        // delegate returns, so callers must not assume an ArrayList or that the result can be
        // modified. The element type is unchecked here as well.
        return (List<VideoItem>) this.videoBookmarks.get(this, propertyDelegates[83]);
    }

    public final void setVideoList293(ArrayList<VideoItem> value) {
        this.videoList293.set(this, propertyDelegates[293], value);
    }

    public final void setVideoList162(ArrayList<VideoItem> value) {
        this.videoList162.set(this, propertyDelegates[162], value);
    }

    public final void setVideoList438(ArrayList<VideoItem> value) {
        this.videoList438.set(this, propertyDelegates[438], value);
    }

    public final void setVideoList402(ArrayList<VideoItem> value) {
        this.videoList402.set(this, propertyDelegates[402], value);
    }

    public final void setVideoList276(ArrayList<VideoItem> value) {
        this.videoList276.set(this, propertyDelegates[276], value);
    }

    public final void setVideoList313(ArrayList<VideoItem> value) {
        this.videoList313.set(this, propertyDelegates[313], value);
    }

    public final void setAdapter(int i) {
        // Written to entry 39. The int goes through unchanged; this setter applies no range check,
        // so any limit on valid values rests with IntDelegate or the callers.
        this.adapter.set(this, propertyDelegates[39], i);
    }

    public final void setVideoList294(ArrayList<VideoItem> value) {
        this.videoList294.set(this, propertyDelegates[294], value);
    }

    public final void setVideoList163(ArrayList<VideoItem> value) {
        this.videoList163.set(this, propertyDelegates[163], value);
    }

    public final void setVideoList439(ArrayList<VideoItem> value) {
        this.videoList439.set(this, propertyDelegates[439], value);
    }

    public final void setVideoList403(ArrayList<VideoItem> value) {
        this.videoList403.set(this, propertyDelegates[403], value);
    }

    public final void setVideoList277(ArrayList<VideoItem> value) {
        this.videoList277.set(this, propertyDelegates[277], value);
    }

    public final void setVideoList314(ArrayList<VideoItem> value) {
        this.videoList314.set(this, propertyDelegates[314], value);
    }

    public final void setAdsBlocked(boolean z) {
        // Written to entry 71. The flag is passed through as given, with no other state changed
        // alongside it.
        this.adsBlocked.set(this, propertyDelegates[71], z);
    }

    public final void setVideoList295(ArrayList<VideoItem> value) {
        this.videoList295.set(this, propertyDelegates[295], value);
    }

    public final void setVideoList164(ArrayList<VideoItem> value) {
        this.videoList164.set(this, propertyDelegates[164], value);
    }

    public final void setVideoList440(ArrayList<VideoItem> value) {
        this.videoList440.set(this, propertyDelegates[440], value);
    }

    public final void setVideoList404(ArrayList<VideoItem> value) {
        this.videoList404.set(this, propertyDelegates[404], value);
    }

    public final void setVideoList278(ArrayList<VideoItem> value) {
        this.videoList278.set(this, propertyDelegates[278], value);
    }

    public final void setVideoList110(ArrayList<VideoItem> value) {
        this.videoList110.set(this, propertyDelegates[110], value);
    }

    public final void setChannelStrings(ArrayList<String> value) {
        // channelStrings uses the same ListProperty type as the video lists but stores String
        // elements. Nothing here ties a property to an element type, so writing VideoItem values
        // here, or reading this entry as VideoItem, only fails when an element is used.
        this.channelStrings.set(this, propertyDelegates[88], value);
    }

    public final void setVideoList296(ArrayList<VideoItem> value) {
        this.videoList296.set(this, propertyDelegates[296], value);
    }

    public final void setVideoList334(ArrayList<VideoItem> value) {
        this.videoList334.set(this, propertyDelegates[334], value);
    }

    public final void setVideoList441(ArrayList<VideoItem> value) {
        this.videoList441.set(this, propertyDelegates[441], value);
    }

    public final void setVideoList186(ArrayList<VideoItem> value) {
        this.videoList186.set(this, propertyDelegates[186], value);
    }

    public final void setVideoList316(ArrayList<VideoItem> value) {
        this.videoList316.set(this, propertyDelegates[316], value);
    }

    public final void setVideoList111(ArrayList<VideoItem> value) {
        this.videoList111.set(this, propertyDelegates[111], value);
    }

    public final void setEdition(String str) {
        // Written to entry 69. The string is handed over unchanged, including null or empty. How
        // those are stored is decided by StringDelegate, not here.
        this.edition.set(this, propertyDelegates[69], str);
    }

    public final void setVideoList352(ArrayList<VideoItem> value) {
        this.videoList352.set(this, propertyDelegates[352], value);
    }

    public final void setVideoList335(ArrayList<VideoItem> value) {
        this.videoList335.set(this, propertyDelegates[335], value);
    }

    public final void setVideoList91(ArrayList<VideoItem> value) {
        this.videoList91.set(this, propertyDelegates[91], value);
    }

    public final void setVideoList187(ArrayList<VideoItem> value) {
        this.videoList187.set(this, propertyDelegates[187], value);
    }

    public final void setVideoList317(ArrayList<VideoItem> value) {
        this.videoList317.set(this, propertyDelegates[317], value);
    }

    public final void setVideoList112(ArrayList<VideoItem> value) {
        this.videoList112.set(this, propertyDelegates[112], value);
    }

    public final void setVideoList224(ArrayList<VideoItem> value) {
        this.videoList224.set(this, propertyDelegates[224], value);
    }

    public final void setVideoList353(ArrayList<VideoItem> value) {
        this.videoList353.set(this, propertyDelegates[353], value);
    }

    public final void setVideoList336(ArrayList<VideoItem> value) {
        this.videoList336.set(this, propertyDelegates[336], value);
    }

    public final void setVideoList92(ArrayList<VideoItem> value) {
        this.videoList92.set(this, propertyDelegates[92], value);
    }

    public final void setVideoList188(ArrayList<VideoItem> value) {
        this.videoList188.set(this, propertyDelegates[188], value);
    }

    public final void setVideoList318(ArrayList<VideoItem> value) {
        this.videoList318.set(this, propertyDelegates[318], value);
    }

    public final void setVideoList113(ArrayList<VideoItem> value) {
        this.videoList113.set(this, propertyDelegates[113], value);
    }

    public final void setVideoList225(ArrayList<VideoItem> value) {
        this.videoList225.set(this, propertyDelegates[225], value);
    }

    public final void setVideoList354(ArrayList<VideoItem> value) {
        this.videoList354.set(this, propertyDelegates[354], value);
    }

    public final void setVideoList337(ArrayList<VideoItem> value) {
        this.videoList337.set(this, propertyDelegates[337], value);
    }

    public final void setVideoList93(ArrayList<VideoItem> value) {
        this.videoList93.set(this, propertyDelegates[93], value);
    }

    public final void setVideoList189(ArrayList<VideoItem> value) {
        this.videoList189.set(this, propertyDelegates[189], value);
    }

    public final void setVideoList319(ArrayList<VideoItem> value) {
        this.videoList319.set(this, propertyDelegates[319], value);
    }

    public final void setVideoList114(ArrayList<VideoItem> value) {
        this.videoList114.set(this, propertyDelegates[114], value);
    }

    public final void setVideoList226(ArrayList<VideoItem> value) {
        this.videoList226.set(this, propertyDelegates[226], value);
    }

    public final void setVideoList355(ArrayList<VideoItem> value) {
        this.videoList355.set(this, propertyDelegates[355], value);
    }

    public final void setVideoList338(ArrayList<VideoItem> value) {
        this.videoList338.set(this, propertyDelegates[338], value);
    }

    public final void setVideoList94(ArrayList<VideoItem> value) {
        this.videoList94.set(this, propertyDelegates[94], value);
    }

    public final void setVideoList190(ArrayList<VideoItem> value) {
        this.videoList190.set(this, propertyDelegates[190], value);
    }

    public final void setVideoList320(ArrayList<VideoItem> value) {
        this.videoList320.set(this, propertyDelegates[320], value);
    }
}
