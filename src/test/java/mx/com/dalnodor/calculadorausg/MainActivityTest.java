package mx.com.dalnodor.calculadorausg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Arranca la aplicacion desde su lanzador: MainActivity abre SistemasActivity con btnSistemas.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void btnSistemasAbreSistemas() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.btnSistemas).performClick();

        Intent siguiente = shadowOf(main).getNextStartedActivity();
        assertEquals(SistemasActivity.class.getName(), siguiente.getComponent().getClassName());
    }//Cierre de btnSistemasAbreSistemas

}//Cierre de la clase
