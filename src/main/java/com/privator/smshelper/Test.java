/*
 * Builds a sender from account credentials and sends one test message to a fixed number.
 */
package com.privator.smshelper;

import com.privator.smshelper.mvaayoo.MvaayooCredentials;

public class Test{

    /**
     * Declares throws Exception, so any failure while building or sending ends the program.
     */
    public static void main(String[] args) throws Exception {
        SmsSender smsSender=SmsHelperBuilder.buildSender(new MvaayooCredentials("user@mail.example","PASSWORD"));

        smsSender.send("5550100000","Hello this is testing");
    }

}
