/*
 * Provides the pages of a swipeable photo pager, one per drawable id in a fixed list and in that
 * order. getCount sets how many pages exist, instantiateItem inflates and attaches a page and
 * returns it as its key, isViewFromObject matches a view to that key, and destroyItem detaches a
 * page the pager has let go.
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

public class CustomSwipeAdapterResidencial extends PagerAdapter {

    //Declaracion de componentes
    private int[] imagenes = {
            //Lista de fotos
            R.drawable.residencial_casas_huechuraba_chile,
            R.drawable.residencia_hotel_cacique_colombia,
            R.drawable.residencial_hotel_gransvela,
            R.drawable.residencial_hotel_westinlagunamar,
            R.drawable.residencia_los_alisos_san_salvador,
            R.drawable.residencial_monticello_grand_casino
    };

    private Context ctx; //Contexto de la Activity
    /**
     * Fetched fresh from the context on each instantiateItem call.
     */
    private LayoutInflater layoutInflater;

    public CustomSwipeAdapterResidencial(Context ctx){

        this.ctx = ctx;

    }//Cierre del constructor

    @Override
    public int getCount() {
        // Six photos here, so valid positions are 0 to 5.
        return imagenes.length;
    }//Cierre de getCount

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Keys are the page views themselves, so the check is by identity; the cast relies on
        // swipe_layout having a LinearLayout root.
        return view == (LinearLayout)o;
    }//Cierre de isViewFromObject

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater)ctx.getSystemService(ctx.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot false the view gets the container's layout params but is not yet
        // added, leaving the single addView below to attach it.
        View view_item = layoutInflater.inflate(R.layout.swipe_layout, container, false);
        ImageView foto = view_item.findViewById(R.id.foto);
        foto.setImageResource(imagenes[position]);

        container.addView(view_item);

        return view_item;
    }//Cierre de instantiateItem

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaches the view that instantiateItem attached and returned for this position.
        container.removeView((LinearLayout)object);
    }//Cierre de destroyItem

}//Cierre de la clase
