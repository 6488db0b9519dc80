/*
 * Backs a photo pager with one page per drawable id in a fixed list, shown in list order. The
 * pager takes the page total from getCount, builds pages on demand in instantiateItem, pairs each
 * view with the key it returned through isViewFromObject, and removes pages in destroyItem once
 * they leave its kept range.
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

public class CustomSwipeAdapterPublico extends PagerAdapter {

    //Declaracion de componentes
    private int[] imagenes = {
            //Lista de fotos
            R.drawable.publico_aeropuerto_eldorado_bogota,
            R.drawable.publico_centro_convenciones_durango,
            R.drawable.publico_centro_convenciones_queretaro,
            R.drawable.publico_iglesia_fraternidad_cristiana,
            R.drawable.publico_iglesia_sanjosemariasantafe,
            R.drawable.publico_museo_cultura_maya_merida,
            R.drawable.publico_nuevocentro_shopping
    };

    private Context ctx; //Contexto de la Activity
    /**
     * Looked up again in each instantiateItem call; nothing else reads it.
     */
    private LayoutInflater layoutInflater;

    public CustomSwipeAdapterPublico(Context ctx){

        this.ctx = ctx;

    }//Cierre del constructor

    @Override
    public int getCount() {
        // Seven photos, so the pager requests positions 0 through 6.
        return imagenes.length;
    }//Cierre de getCount

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view as its key, so reference equality identifies the
        // page; the cast expects the swipe_layout root to be a LinearLayout.
        return view == (LinearLayout)o;
    }//Cierre de isViewFromObject

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater)ctx.getSystemService(ctx.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching so the container's layout params apply; attaching here as
        // well as calling addView would add the view twice.
        View view_item = layoutInflater.inflate(R.layout.swipe_layout, container, false);
        ImageView foto = view_item.findViewById(R.id.foto);
        foto.setImageResource(imagenes[position]);

        container.addView(view_item);

        return view_item;
    }//Cierre de instantiateItem

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes the addView from instantiateItem for the page being dropped.
        container.removeView((LinearLayout)object);
    }//Cierre de destroyItem

}//Cierre de la clase
