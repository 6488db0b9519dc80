package mx.com.dalnodor.calculadorausg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Pantalla de inicio, abierta desde el lanzador. SistemasActivity vuelve aqui con btnInicio.
 */
public class MainActivity extends AppCompatActivity {

    //Declaracion de componentes
    private Button btnSistemas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Inicializa los componentes
        iniciarComponentes();

    }//Cierre de onCreate

    private void iniciarComponentes() {

        btnSistemas = findViewById(R.id.btnSistemas);
        btnSistemas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity
                sistemas();
            }
        });

    }//Cierre de iniciarComponentes

    private void sistemas(){

        Intent i = new Intent(this,SistemasActivity.class);
        startActivity(i);

    }//Cierre de sistemas

}//Cierre de la clase
