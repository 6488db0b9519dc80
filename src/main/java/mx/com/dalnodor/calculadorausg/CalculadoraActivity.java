package mx.com.dalnodor.calculadorausg;

import android.support.v7.app.AppCompatActivity;

/**
 * Pantalla de la calculadora, abierta desde la barra de SistemasActivity. Se muestra con la etiqueta
 * que le da el manifiesto.
 */
public class CalculadoraActivity extends AppCompatActivity {

}//Cierre de la clase
