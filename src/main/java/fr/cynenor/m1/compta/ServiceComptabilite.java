/*
 * Lazily creates one shared accounting service, whose handling of a basket prints it between
 * banner lines and reports success.
 */
package fr.cynenor.m1.compta;

import fr.cynenor.m1.Panier;

public class ServiceComptabilite {
    private static ServiceComptabilite sc=null;

    private ServiceComptabilite(){}

    public static ServiceComptabilite getServiceComptabilite(){
        if(sc==null)
            sc = new ServiceComptabilite();
        return sc;
    }

    public boolean traite(Panier panier){
        System.out.println("****** Traitement Service Comptabilite *******");
        System.out.println(panier);
        System.out.println("***********************************************");
        // Success is reported unconditionally; the basket is never checked.
        return true;
    }

}
