/*
 * Provides one lazily created stock service through a synchronized accessor; handling a basket
 * prints it framed by banners.
 */
package fr.cynenor.m1.stock;

import fr.cynenor.m1.Panier;

public class ServiceStock {
    private static ServiceStock ss=null;

    private ServiceStock(){}

    /**
     * Synchronizing makes concurrent first calls create only one instance.
     */
    public static synchronized ServiceStock getServiceStock(){
        if(ss==null)
            ss = new ServiceStock();
        return ss;
    }

    public boolean traite(Panier panier){
        System.out.println("********** Traitement Service Stock **********");
        System.out.println(panier);
        System.out.println("**********************************************");
        return true;
    }

}
