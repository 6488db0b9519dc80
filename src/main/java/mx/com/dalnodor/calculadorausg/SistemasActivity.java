package mx.com.dalnodor.calculadorausg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import mx.com.dalnodor.calculadorausg.constantes.ConstantesCalculadoraUSG;

/**
 * Shows the 18 system items and the bottom navigation bar. Tapping an item opens
 * SistemaEsquemaActivity for that item's index. Every navigation except btnSistemas finishes this
 * activity, so it never stays on the back stack.
 */
public class SistemasActivity extends AppCompatActivity {

    //Declaracion de componentes
    private TextView itemSistema1, itemSistema2, itemSistema3, itemSistema4, itemSistema5, itemSistema6, itemSistema7, itemSistema8, itemSistema9,
            itemSistema10, itemSistema11, itemSistema12, itemSistema13, itemSistema14, itemSistema15, itemSistema16, itemSistema17, itemSistema18;

    private Button btnInicio, btnCalculadora, btnGaleria, btnSistemas, btnContacto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before iniciarComponentes runs, because findViewById only finds
        // views in the inflated activity_sistemas layout.
        setContentView(R.layout.activity_sistemas);

        //Inicializa los componentes
        iniciarComponentes();

    }//Cierre de onCreate

    private void iniciarComponentes() {

        // Every id here must exist in activity_sistemas. A missing one yields null, and the
        // setOnClickListener call below then throws.
        itemSistema1 = findViewById(R.id.itemSistema1);
        itemSistema2 = findViewById(R.id.itemSistema2);
        itemSistema3 = findViewById(R.id.itemSistema3);
        itemSistema4 = findViewById(R.id.itemSistema4);
        itemSistema5 = findViewById(R.id.itemSistema5);
        itemSistema6 = findViewById(R.id.itemSistema6);
        itemSistema7 = findViewById(R.id.itemSistema7);
        itemSistema8 = findViewById(R.id.itemSistema8);
        itemSistema9 = findViewById(R.id.itemSistema9);
        itemSistema10 = findViewById(R.id.itemSistema10);
        itemSistema11 = findViewById(R.id.itemSistema11);
        itemSistema12 = findViewById(R.id.itemSistema12);
        itemSistema13 = findViewById(R.id.itemSistema13);
        itemSistema14 = findViewById(R.id.itemSistema14);
        itemSistema15 = findViewById(R.id.itemSistema15);
        itemSistema16 = findViewById(R.id.itemSistema16);
        itemSistema17 = findViewById(R.id.itemSistema17);
        itemSistema18 = findViewById(R.id.itemSistema18);

        // Items map to zero-based indexes: itemSistema1 sends 0 and itemSistema18 sends 17. Each
        // value must stay a valid index into ConstantesCalculadoraUSG.SISTEMAS_ITEMS.
        itemSistema1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(0);
            }
        });

        itemSistema2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(1);
            }
        });

        itemSistema3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(2);
            }
        });

        itemSistema4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(3);
            }
        });

        itemSistema5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(4);
            }
        });

        itemSistema6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(5);
            }
        });

        itemSistema7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(6);
            }
        });

        itemSistema8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(7);
            }
        });

        itemSistema9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(8);
            }
        });

        itemSistema10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(9);
            }
        });

        itemSistema11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(10);
            }
        });

        itemSistema12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(11);
            }
        });

        itemSistema13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(12);
            }
        });

        itemSistema14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(13);
            }
        });

        itemSistema15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(14);
            }
        });

        itemSistema16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(15);
            }
        });

        itemSistema17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(16);
            }
        });

        itemSistema18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity para ver el sistema
                verSistema(17);
            }
        });

        // The bottom bar buttons are looked up and wired one by one, each right before its
        // listener.
        btnInicio = findViewById(R.id.btnInicio);
        btnInicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity
                inicio();
            }
        });

        btnCalculadora = findViewById(R.id.btnCalculadora);
        btnCalculadora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity
                calculadora();
            }
        });

        btnGaleria = findViewById(R.id.btnGaleria);
        btnGaleria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity
                galeria();
            }
        });

        btnSistemas = findViewById(R.id.btnSistemas);
        // This button points to the current screen, so it only shows a toast instead of starting a
        // new copy of this activity.
        btnSistemas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Ya se esta en esta activity, solo muestra un aviso
                sistemas();
            }
        });

        btnContacto = findViewById(R.id.btnContacto);
        btnContacto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Navegar a la siguiente activity
                contacto();
            }
        });

    }//Cierre de iniciarComponentes

    /**
     * Starts MainActivity and finishes this one, so Back from the new screen does not return to
     * this list.
     */
    private void inicio(){

        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
        finish();

    }//Cierre de inicio

    private void calculadora(){

        Intent i = new Intent(this,CalculadoraActivity.class);
        startActivity(i);
        finish();

    }//Cierre de calculadora

    private void galeria(){

        Intent i = new Intent(this,GaleriaActivity.class);
        startActivity(i);
        finish();

    }//Cierre de galeria

    /**
     * No navigation happens here. Recreating the current activity would only rebuild the same
     * screen.
     */
    private void sistemas(){

        Toast.makeText(this, "Sistemas", Toast.LENGTH_SHORT).show();

    }//Cierre de sistemas

    private void contacto(){

        Intent i = new Intent(this,ContactoActivity.class);
        startActivity(i);
        finish();

    }//Cierre de contacto

    /**
     * opcion is used directly as an array index. A value outside SISTEMAS_ITEMS throws
     * ArrayIndexOutOfBoundsException before any activity starts.
     */
    private void verSistema(int opcion){

        Intent i = new Intent(this,SistemaEsquemaActivity.class);
        // Sends the item's value under "material" and its index under "opcion". The receiving
        // activity must read the same keys.
        i.putExtra("material", ConstantesCalculadoraUSG.SISTEMAS_ITEMS[opcion]);
        // Because the argument is an Integer object, Java picks the Serializable overload of
        // putExtra rather than the int one.
        i.putExtra("opcion",new Integer(opcion));
        startActivity(i);
        // Finishing here means this list is not under the detail screen, so getting back to it
        // needs explicit navigation.
        finish();

    }//Cierre de verSistema

}
