/*
 * Drives SistemasActivity and SistemaEsquemaActivity through Robolectric: each list item and
 * bottom-bar button tested must start its screen and finish the list, while btnSistemas only shows
 * a toast. Each case reads the started intent with getNextStartedActivity and checks isFinishing
 * on the same activity.
 */
package mx.com.dalnodor.calculadorausg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mx.com.dalnodor.calculadorausg.constantes.ConstantesCalculadoraUSG;

/**
 * La lista de sistemas, su barra inferior y la pantalla de detalle que abre.
 */
@RunWith(RobolectricTestRunner.class)
public class SistemasActivityTest {

    /**
     * Builds a fresh, fully started list; looping tests call it once per case because each click
     * finishes the activity.
     */
    private SistemasActivity abrirSistemas() {
        return Robolectric.buildActivity(SistemasActivity.class).setup().get();
    }//Cierre de abrirSistemas

    @Test
    public void primerYUltimoSistemaAbrenSuDetalle() {
        // Only the ends are covered: itemSistema1 maps to index 0 and itemSistema18 to index 17 of
        // SISTEMAS_ITEMS.
        int[] ids = {R.id.itemSistema1, R.id.itemSistema18};
        int[] opciones = {0, 17};
        for (int n = 0; n < ids.length; n++) {
            SistemasActivity sistemas = abrirSistemas();
            TextView item = sistemas.findViewById(ids[n]);
            assertEquals(ConstantesCalculadoraUSG.SISTEMAS_ITEMS[opciones[n]], item.getText().toString());

            item.performClick();

            Intent detalle = shadowOf(sistemas).getNextStartedActivity();
            assertEquals(SistemaEsquemaActivity.class.getName(), detalle.getComponent().getClassName());
            assertEquals(ConstantesCalculadoraUSG.SISTEMAS_ITEMS[opciones[n]], detalle.getStringExtra("material"));
            // The position travels as a boxed Integer extra named opcion, so it is read back with
            // getSerializableExtra and compared to Integer.valueOf.
            assertEquals(Integer.valueOf(opciones[n]), detalle.getSerializableExtra("opcion"));
            assertTrue(sistemas.isFinishing());
        }
    }//Cierre de primerYUltimoSistemaAbrenSuDetalle

    @Test
    public void barraInferiorNavegaYTerminaLaLista() {
        // Parallel arrays: button n must start destinos[n], for example btnGaleria at n 2 opens
        // GaleriaActivity.
        int[] botones = {R.id.btnInicio, R.id.btnCalculadora, R.id.btnGaleria, R.id.btnContacto};
        Class<?>[] destinos = {MainActivity.class, CalculadoraActivity.class, GaleriaActivity.class, ContactoActivity.class};
        for (int n = 0; n < botones.length; n++) {
            SistemasActivity sistemas = abrirSistemas();

            sistemas.findViewById(botones[n]).performClick();

            Intent siguiente = shadowOf(sistemas).getNextStartedActivity();
            assertEquals(destinos[n].getName(), siguiente.getComponent().getClassName());
            assertTrue(sistemas.isFinishing());
        }
    }//Cierre de barraInferiorNavegaYTerminaLaLista

    @Test
    public void btnSistemasSoloAvisa() {
        SistemasActivity sistemas = abrirSistemas();

        sistemas.findViewById(R.id.btnSistemas).performClick();

        assertEquals("Sistemas", ShadowToast.getTextOfLatestToast());
        // A null next intent shows that btnSistemas starts no screen, and the list stays open.
        assertNull(shadowOf(sistemas).getNextStartedActivity());
        assertFalse(sistemas.isFinishing());
    }//Cierre de btnSistemasSoloAvisa

    @Test
    public void detalleMuestraElMaterialYAtrasVuelveALaLista() {
        // The detail screen is built directly with the material extra of index 4, without going
        // through the list.
        Intent i = new Intent().putExtra("material", ConstantesCalculadoraUSG.SISTEMAS_ITEMS[4]);
        SistemaEsquemaActivity detalle = Robolectric.buildActivity(SistemaEsquemaActivity.class, i).setup().get();
        assertEquals(ConstantesCalculadoraUSG.SISTEMAS_ITEMS[4],
                ((TextView) detalle.findViewById(R.id.txtMaterial)).getText().toString());

        // Back must start the list again and finish the detail.
        detalle.onBackPressed();

        Intent siguiente = shadowOf(detalle).getNextStartedActivity();
        assertEquals(SistemasActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(detalle.isFinishing());
    }//Cierre de detalleMuestraElMaterialYAtrasVuelveALaLista

}//Cierre de la clase
