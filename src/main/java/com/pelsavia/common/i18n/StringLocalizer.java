/*
 * Looks up localized text by key; the enm types build their keys as enm.Class.token.
 */
package com.pelsavia.common.i18n;

/**
 * Gives the text of a localized string by its key, such as "enm.AccrualType.CL_End".
 */
public interface StringLocalizer {

    String getLocalString(String key);
}
