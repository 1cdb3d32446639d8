/*
 * The mVaayoo login pair, which SmsHelperBuilder URL-encodes as user:password.
 */
package com.privator.smshelper.mvaayoo;

public record MvaayooCredentials(String user,String password) implements com.privator.smshelper.Credentials{
}
