package mx.com.dalnodor.calculadorausg;

import android.support.v7.app.AppCompatActivity;

/**
 * Pantalla de contacto, abierta desde la barra de SistemasActivity. Se muestra con la etiqueta
 * que le da el manifiesto.
 */
public class ContactoActivity extends AppCompatActivity {

}//Cierre de la clase
