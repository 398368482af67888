/*
 * Inflates activity_upgrade and keeps the upgrade screen's title and status texts, its action,
 * purchase, full edition and restore buttons, the help and FAQ views, and the feature list. All of
 * them are looked up from the inflated root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.belnolor.androidstudio.R;

/** The views of activity_upgrade.xml (the upgrade screen). */
public final class ActivityUpgradeBinding implements ViewBinding {
    public final ViewGroup root;
    public final ViewGroup bg;
    public final TextView titleText;
    public final TextView statusText;
    public final Button actionButton;
    public final Button purchaseButton;
    public final Button fullEditionButton;
    public final Button restoreButton;
    /**
     * helpButton and faqButton are plain Views, so the layout may use any view type for them.
     */
    public final View helpButton;
    public final View faqButton;
    public final RecyclerView featureList;

    private ActivityUpgradeBinding(View view) {
        // The root must be a ViewGroup. Each lookup below is unchecked and leaves its field null
        // when the id is missing, which shows up only when that field is used.
        root = (ViewGroup) view;
        bg = view.findViewById(R.id.bg);
        titleText = view.findViewById(R.id.titleText);
        statusText = view.findViewById(R.id.statusText);
        actionButton = view.findViewById(R.id.actionButton);
        purchaseButton = view.findViewById(R.id.purchaseButton);
        fullEditionButton = view.findViewById(R.id.fullEditionButton);
        restoreButton = view.findViewById(R.id.restoreButton);
        helpButton = view.findViewById(R.id.helpButton);
        faqButton = view.findViewById(R.id.faqButton);
        featureList = view.findViewById(R.id.featureList);
    }

    public static ActivityUpgradeBinding inflate(LayoutInflater inflater) {
        return new ActivityUpgradeBinding(inflater.inflate(R.layout.activity_upgrade, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
