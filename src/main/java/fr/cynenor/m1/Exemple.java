/*
 * Fills a basket with two articles, then passes it to the stock service and afterwards to the
 * accounting service, each obtained through its static getter.
 */
package fr.cynenor.m1;

import fr.cynenor.m1.compta.ServiceComptabilite;
import fr.cynenor.m1.stock.ServiceStock;

public class Exemple {
    public static void main(String[] args){
        Panier panier=new Panier();
        panier.ajoute("stylo", 3);
        panier.ajoute("cahier", 2);
        ServiceStock.getServiceStock().traite(panier);
        ServiceComptabilite.getServiceComptabilite().traite(panier);
    }
}
