/*
 * Lists SMS providers, each storing a name string passed to its constructor.
 */
package com.privator.smshelper.enums;

public enum Providers {

    Mvaayoo("Mvaayoo"),
    ;

    Providers(String name){

        this.name=name;
    }

    private final String name;

}
