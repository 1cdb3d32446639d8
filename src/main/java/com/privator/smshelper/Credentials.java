/*
 * Empty type that declares no methods, used as a common credentials type.
 */
package com.privator.smshelper;

public interface Credentials {
}
