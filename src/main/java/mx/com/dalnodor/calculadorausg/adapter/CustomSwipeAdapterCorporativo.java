/*
 * Feeds a swipeable photo pager where each page shows one drawable from a fixed list, in list
 * order. The pager asks getCount for the page total, calls instantiateItem to build a page and
 * receive its key, matches keys to views through isViewFromObject, and calls destroyItem for pages
 * it no longer keeps.
 */
package mx.com.dalnodor.calculadorausg.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import mx.com.dalnodor.calculadorausg.R;

public class CustomSwipeAdapterCorporativo extends PagerAdapter {

    //Declaracion de componentes
    private int[] imagenes = {
            //Lista de fotos
            R.drawable.corporativo_celebra,
            R.drawable.corporativo_a71,
            R.drawable.corporativo_arcosbosques,
            R.drawable.corporativo_torre_intecons_buenosaires,
            R.drawable.corporativo_plaza_carso,
            R.drawable.corporativo_torre_chiapastuxtka,
            R.drawable.corporativo_torremayor_cdmx

    };

    private Context ctx; //Contexto de la Activity
    /**
     * Reassigned on every instantiateItem call, so it carries no state between pages.
     */
    private LayoutInflater layoutInflater;

    public CustomSwipeAdapterCorporativo(Context ctx){

        this.ctx = ctx;

    }//Cierre del constructor

    @Override
    public int getCount() {
        // Seven ids, so positions passed to instantiateItem run from 0 to 6.
        return imagenes.length;
    }//Cierre de getCount

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key is the inflated page itself, so an identity check is enough; the cast requires
        // the root of swipe_layout to be a LinearLayout.
        return view == (LinearLayout)o;
    }//Cierre de isViewFromObject

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater)ctx.getSystemService(ctx.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so the container only supplies layout params here; the view is
        // added exactly once by the addView call below.
        View view_item = layoutInflater.inflate(R.layout.swipe_layout, container, false);
        ImageView foto = view_item.findViewById(R.id.foto);
        foto.setImageResource(imagenes[position]);

        container.addView(view_item);

        return view_item;
    }//Cierre de instantiateItem

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added and returned as the key.
        container.removeView((LinearLayout)object);
    }//Cierre de destroyItem

}//Cierre de la clase
