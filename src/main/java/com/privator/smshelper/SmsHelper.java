/*
 * Extends SmsSender so a sender can also report which provider backs it.
 */
package com.privator.smshelper;

import com.privator.smshelper.enums.Providers;

public interface SmsHelper extends SmsSender{
    Providers getProvider();


}
