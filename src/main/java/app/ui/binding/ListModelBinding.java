/*
 * ViewBinding for one list row whose root is a CardView. inflate builds the row, adds it to the
 * parent only if asked, and hands the looked-up views to the constructor, which keeps the letter
 * icon, card, options image and title.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import info.belnolor.androidstudio.R;

public class ListModelBinding implements ViewBinding {
    
    public final LetterIconView letterIcon;
    public final CardView card;
    public final AppCompatImageView image;
    public final SuperShapeTextView title;
    
    /**
     * The image field is filled from optionsImg; the card is the row's root.
     */
    public ListModelBinding(Object obj, View view, ImageView imgOne, LetterIconView letterOne, CardView cardView, AppCompatImageView optionsImg, SuperShapeTextView titleTV) {
        this.letterIcon = letterOne;
        this.card = cardView;
        this.image = optionsImg;
        this.title = titleTV;
    }
    
    public static ListModelBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // If attaching were passed to inflate, it would return the parent rather than the row, and
        // the CardView cast below would then apply to the parent.
        View row = layoutInflater.inflate(R.layout.list_model, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(row);
        }
        // The layout's root must itself be a CardView. The findViewById results are not
        // null-checked, so an id absent from the layout leaves that field null.
        return new ListModelBinding(null, row, row.findViewById(R.id.imgOne), row.findViewById(R.id.letterOne), (CardView) row,
                row.findViewById(R.id.optionsImg), row.findViewById(R.id.titleTV));
    }

    @Override
    public View getRoot() {
        return card;
    }
    
}
