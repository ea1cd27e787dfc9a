/*
 * Immutable holder for a single pana string, set once in the constructor.
 */
package com.garvora.Model;

public class SingleDigitModel {
    private String pana;

    public SingleDigitModel(String pana) {
        this.pana = pana;
    }

    public String getPana() {
        return pana;
    }
}
