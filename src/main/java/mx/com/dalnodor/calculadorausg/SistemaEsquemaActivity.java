package mx.com.dalnodor.calculadorausg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Muestra el sistema que SistemasActivity envia en el extra "material". SistemasActivity termina al
 * abrir esta pantalla, asi que Atras la vuelve a iniciar.
 */
public class SistemaEsquemaActivity extends AppCompatActivity {

    //Declaracion de componentes
    private TextView txtMaterial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sistema_esquema);

        //Inicializa los componentes
        iniciarComponentes();

    }//Cierre de onCreate

    private void iniciarComponentes() {

        txtMaterial = findViewById(R.id.txtMaterial);
        txtMaterial.setText(getIntent().getStringExtra("material"));

    }//Cierre de iniciarComponentes

    @Override
    public void onBackPressed() {

        //Regresa a la lista de sistemas
        Intent i = new Intent(this,SistemasActivity.class);
        startActivity(i);
        finish();

    }//Cierre de onBackPressed

}//Cierre de la clase
