/*
 * Checks through Robolectric that GaleriaActivity gives each of its four ViewPagers an adapter
 * with the expected page count, and that the health pager swaps photos as it moves; setup() runs
 * onCreate, so the adapters are set before any lookup.
 */
package mx.com.dalnodor.calculadorausg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * La galeria une los cuatro adaptadores de fotos con sus ViewPager.
 */
@RunWith(RobolectricTestRunner.class)
public class GaleriaActivityTest {

    @Test
    public void cadaPagerTieneSusFotos() {
        GaleriaActivity galeria = Robolectric.buildActivity(GaleriaActivity.class).setup().get();
        // Parallel arrays: pager n must report paginas[n] pages.
        int[] pagers = {R.id.pagerCorporativo, R.id.pagerPublico, R.id.pagerResidencial, R.id.pagerSalud};
        int[] paginas = {7, 7, 6, 9};
        for (int n = 0; n < pagers.length; n++) {
            ViewPager pager = galeria.findViewById(pagers[n]);
            assertEquals(paginas[n], pager.getAdapter().getCount());
        }
    }//Cierre de cadaPagerTieneSusFotos

    @Test
    public void moverElPagerMuestraLaFotoYQuitaLaPaginaQueSale() {
        GaleriaActivity galeria = Robolectric.buildActivity(GaleriaActivity.class).setup().get();
        ViewPager salud = galeria.findViewById(R.id.pagerSalud);
        ImageView primera = salud.findViewById(R.id.foto);
        assertEquals(R.drawable.salud_centrorehabilitacion_teleton, shadowOf(primera.getDrawable()).getCreatedFromResId());

        // Index 8 is the last of the nine health pages; false jumps there without animation.
        salud.setCurrentItem(8, false);

        // Child order need not follow page order, so the photo is searched among all attached
        // pages.
        List<Integer> fotos = new ArrayList<>();
        for (int n = 0; n < salud.getChildCount(); n++) {
            ImageView foto = (ImageView) salud.getChildAt(n).findViewById(R.id.foto);
            fotos.add(shadowOf(foto.getDrawable()).getCreatedFromResId());
        }
        assertTrue(fotos.contains(R.drawable.salud_zona_franca_fosunam));
        // Page 0's root has lost its parent, so the adapter removed it from the pager after the
        // jump.
        assertNull(primera.getParent().getParent());
    }//Cierre de moverElPagerMuestraLaFotoYQuitaLaPaginaQueSale

}//Cierre de la clase
