/*
 * Enumerates SMS states; SENT is its only constant.
 */
package com.privator.smshelper.enums;

public enum SmsStatus {

    SENT
}
