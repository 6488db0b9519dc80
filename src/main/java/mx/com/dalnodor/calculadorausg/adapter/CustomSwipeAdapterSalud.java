/*
 * Drives a swipeable photo pager in which each page displays one drawable from a fixed list,
 * keeping list order. The pager gets the number of pages from getCount, has instantiateItem
 * inflate, fill and attach a page and hand it back as its key, uses isViewFromObject to match
 * views with keys, and calls destroyItem to detach pages outside the range it keeps.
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

public class CustomSwipeAdapterSalud extends PagerAdapter {

    //Declaracion de componentes
    private int[] imagenes = {
            //Lista de fotos
            R.drawable.salud_centrorehabilitacion_teleton,
            R.drawable.salud_cite_del_itesm,
            R.drawable.salud_clinica_nunoa_chile,
            R.drawable.salud_clinica_oftalmologica,
            R.drawable.salud_hospital_abc,
            R.drawable.corporativo_institutonecional_cancerologia_mexico,
            R.drawable.corporativo_megapharma,
            R.drawable.salud_universidad_aiep_chile,
            R.drawable.salud_zona_franca_fosunam
    };

    private Context ctx; //Contexto de la Activity
    /**
     * Overwritten in every instantiateItem call and read nowhere else.
     */
    private LayoutInflater layoutInflater;

    public CustomSwipeAdapterSalud(Context ctx){

        this.ctx = ctx;

    }//Cierre del constructor

    @Override
    public int getCount() {
        // Nine ids, so the pager asks for positions 0 to 8; position 5, for example, loads the
        // sixth entry.
        return imagenes.length;
    }//Cierre de getCount

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Because the returned key is the page view, identity comparison suffices; the cast
        // assumes the root of swipe_layout is a LinearLayout.
        return view == (LinearLayout)o;
    }//Cierre de isViewFromObject

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater)ctx.getSystemService(ctx.LAYOUT_INFLATER_SERVICE);
        // Not attached during inflation so that the container's layout params are used while the
        // view is added only once, by the addView call below.
        View view_item = layoutInflater.inflate(R.layout.swipe_layout, container, false);
        ImageView foto = view_item.findViewById(R.id.foto);
        foto.setImageResource(imagenes[position]);

        container.addView(view_item);

        return view_item;
    }//Cierre de instantiateItem

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view that instantiateItem added and returned as this position's key.
        container.removeView((LinearLayout)object);
    }//Cierre de destroyItem

}//Cierre de la clase
