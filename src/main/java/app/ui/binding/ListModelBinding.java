package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

import com.kingja.supershapeview.view.SuperShapeTextView;
import com.kishannareshpal.lettericonview.LetterIconView;

import databind.BindingUtil;
import databind.BoundLayout;

import info.belnolor.androidstudio.R;

/**
 * Base binding for list_model. The generated subclass fills these fields from the layout's binding
 * slots.
 */
public abstract class ListModelBinding extends BoundLayout {
    
    public final LetterIconView letterIcon;
    public final CardView card;
    public final AppCompatImageView image;
    public final SuperShapeTextView title;
    
    /**
     * The component and the root view arrive here in that order, and BoundLayout receives them
     * reversed. The image field is filled from optionsImg.
     */
    public ListModelBinding(Object obj, View view, ImageView imgOne, LetterIconView letterOne, CardView cardView, AppCompatImageView optionsImg, SuperShapeTextView titleTV) {
        super(view, obj);
        this.letterIcon = letterOne;
        this.card = cardView;
        this.image = optionsImg;
        this.title = titleTV;
    }
    
    /**
     * root is the attach-to-parent flag. The result is cast, so list_model must map to a
     * ListModelBinding.
     */
    public static ListModelBinding inflate(LayoutInflater layoutInflater, ViewGroup view, boolean root) {
        // Reading the mapper makes sure the binding setup is initialised before inflating.
        DataBinderMapperImpl mapper = BindingUtil.mapper;
        return (ListModelBinding) BoundLayout.inflateBinding(layoutInflater, R.layout.list_model, view, root);
    }
    
}
