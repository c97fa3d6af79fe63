/*
 * Declares an empty subclass of the Adobe AIR AppEntry, so all its behavior is inherited
 * unchanged.
 */
package com.obdavik.tech.SuperherosColoring;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {

}
