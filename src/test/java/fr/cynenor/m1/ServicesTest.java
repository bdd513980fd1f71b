/*
 * Checks that each service getter returns the same instance twice, and that its traite returns
 * true while printing the basket, which is captured by swapping System.out.
 */
package fr.cynenor.m1;

import static org.junit.Assert.*;

import fr.cynenor.m1.compta.ServiceComptabilite;
import fr.cynenor.m1.stock.ServiceStock;
import java.io.*;
import java.util.function.Predicate;
import org.junit.Test;

public class ServicesTest {
    /** traite must return true and print the basket. */
    private void verifie(Predicate<Panier> traite){
        Panier panier=new Panier();
        panier.ajoute("stylo", 1);
        panier.ajoute("cahier", 2);
        // A repeated stylo sums to 1+2=3 and keeps its first position, which gives the expected
        // text stylo=3, cahier=2.
        panier.ajoute("stylo", 2);
        PrintStream out=System.out;
        ByteArrayOutputStream buf=new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        boolean ok=traite.test(panier);
        // Restoring the console before asserting keeps a failure from leaving output redirected.
        System.setOut(out);
        assertTrue(ok);
        assertTrue(buf.toString().contains("stylo=3, cahier=2"));
    }

    @Test
    public void comptabilite(){
        ServiceComptabilite sc=ServiceComptabilite.getServiceComptabilite();
        assertSame(sc, ServiceComptabilite.getServiceComptabilite());
        verifie(sc::traite);
    }

    @Test
    public void stock(){
        ServiceStock ss=ServiceStock.getServiceStock();
        assertSame(ss, ServiceStock.getServiceStock());
        verifie(ss::traite);
    }
}
