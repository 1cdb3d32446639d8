/*
 * Single-method contract that sends a text body to a phone number and returns a String.
 */
package com.privator.smshelper;

public interface SmsSender {
    public String send(String number,String body);
}
