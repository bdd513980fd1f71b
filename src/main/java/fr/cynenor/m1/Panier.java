package fr.cynenor.m1;

import java.util.LinkedHashMap;
import java.util.Map;

public class Panier {
    private final Map<String, Integer> articles=new LinkedHashMap<>();

    /**
     * Adding the same article again adds up its quantities.
     */
    public void ajoute(String article, int quantite){
        articles.merge(article, quantite, Integer::sum);
    }

    /**
     * Each article with its quantity, in the order added.
     */
    @Override
    public String toString(){
        return "Panier " + articles;
    }
}
