/*
 * Turns mVaayoo credentials into an SmsSender that sends each message as one blocking HTTP GET and
 * returns the gateway's reply body as UTF-8 text.
 */
package com.privator.smshelper;

import com.privator.smshelper.mvaayoo.MvaayooCredentials;
import java.io.*;
import java.net.*;

public class SmsHelperBuilder{

    public static SmsSender buildSender(MvaayooCredentials credentials){
        return (number,body)->{
            // Only user:password and the body are URL-encoded; the number is inserted as given.
            try(InputStream in=new URL("http://api.mvaayoo.com/mvaayooapi/MessageCompose?user="+URLEncoder.encode(credentials.user()+":"+credentials.password(),"UTF-8")+"&senderID=TEST%20SMS&receipientno="+number+"&msgtxt="+URLEncoder.encode(body,"UTF-8")).openStream()){
                return new String(in.readAllBytes(),"UTF-8");
            }catch(IOException e){
                throw new UncheckedIOException(e);
            }
        };
    }
}
