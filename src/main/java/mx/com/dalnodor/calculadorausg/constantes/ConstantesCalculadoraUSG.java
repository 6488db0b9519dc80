package mx.com.dalnodor.calculadorausg.constantes;

/**
 * Constantes de la aplicacion. SISTEMAS_ITEMS guarda los 18 sistemas en el orden de la lista de
 * SistemasActivity: itemSistema1 es el indice 0 e itemSistema18 el indice 17.
 */
public class ConstantesCalculadoraUSG {

    //Lista de sistemas constructivos
    public static final String[] SISTEMAS_ITEMS = {
            "Muro divisorio interior",
            "Muro divisorio acústico",
            "Muro resistente al fuego",
            "Muro resistente a la humedad",
            "Muro exterior",
            "Muro curvo",
            "Recubrimiento de muro",
            "Columna recubierta",
            "Plafón corrido",
            "Plafón reticular",
            "Plafón acústico",
            "Plafón exterior",
            "Plafón curvo",
            "Faldón",
            "Ducto",
            "Cubierta para azotea",
            "Piso elevado",
            "Fachada ligera"
    };

}//Cierre de la clase
