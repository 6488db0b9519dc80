package mx.com.dalnodor.calculadorausg;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import mx.com.dalnodor.calculadorausg.adapter.CustomSwipeAdapterCorporativo;
import mx.com.dalnodor.calculadorausg.adapter.CustomSwipeAdapterPublico;
import mx.com.dalnodor.calculadorausg.adapter.CustomSwipeAdapterResidencial;
import mx.com.dalnodor.calculadorausg.adapter.CustomSwipeAdapterSalud;

/**
 * Galeria de fotos: un ViewPager por tipo de obra, cada uno con su adaptador.
 */
public class GaleriaActivity extends AppCompatActivity {

    //Declaracion de componentes
    private ViewPager pagerCorporativo, pagerPublico, pagerResidencial, pagerSalud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galeria);

        //Inicializa los componentes
        iniciarComponentes();

    }//Cierre de onCreate

    private void iniciarComponentes() {

        pagerCorporativo = findViewById(R.id.pagerCorporativo);
        pagerCorporativo.setAdapter(new CustomSwipeAdapterCorporativo(this));

        pagerPublico = findViewById(R.id.pagerPublico);
        pagerPublico.setAdapter(new CustomSwipeAdapterPublico(this));

        pagerResidencial = findViewById(R.id.pagerResidencial);
        pagerResidencial.setAdapter(new CustomSwipeAdapterResidencial(this));

        pagerSalud = findViewById(R.id.pagerSalud);
        pagerSalud.setAdapter(new CustomSwipeAdapterSalud(this));

    }//Cierre de iniciarComponentes

}//Cierre de la clase
